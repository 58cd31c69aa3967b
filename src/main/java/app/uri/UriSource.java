package app.uri;

import android.net.Uri;

/**
 * A picked file as app.chart.FilterQueries reads it (kinds 4 and 5): its uri, the uri that replaces it
 * when it has one (overrideUri, else null) and whether it is flagged.
 */
public interface UriSource {
    Uri getUri();

    Uri getOverrideUri();

    boolean isFlagged();
}
