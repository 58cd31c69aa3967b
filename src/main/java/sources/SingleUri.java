package sources;

import android.net.Uri;

import java.util.Collections;
import java.util.List;

/** One picked image (app.filtering.ResultCallback wraps the first URI of a pick). */
public final class SingleUri implements UriSource {
    public final Uri uri;

    public SingleUri(Uri uri) {
        this.uri = uri;
    }

    @Override
    public List<Uri> uris() {
        return Collections.singletonList(uri);
    }
}
