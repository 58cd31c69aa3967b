package sources;

import android.net.Uri;

import java.util.List;

/**
 * What the text recognition screen loads (app.pagepreview.FontEffect.load): the picked URIs, as one
 * image ({@link SingleUri}), a list of pages ({@link UriList}) or a collection of images
 * ({@link UriCollection}).
 */
public interface UriSource {
    List<Uri> uris();
}
