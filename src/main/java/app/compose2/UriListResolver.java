package app.compose2;

import android.net.Uri;

import java.util.Collections;
import java.util.List;

/**
 * The files a shared Uri stands for, as app.ui.compose4.ShareActionHandler (kind 2) shares them: the
 * Uri's own file.
 */
public final class UriListResolver {
    private UriListResolver() {
    }

    public static List<Uri> resolveUris(Uri uri) {
        return Collections.singletonList(uri);
    }
}
