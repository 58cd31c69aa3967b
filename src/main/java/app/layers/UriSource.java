package app.layers;

import android.net.Uri;
import java.util.Objects;
import search.SearchResultComparator;

/**
 * A markup layer of an image: the image at a uri.
 */
public final class UriSource extends SearchResultComparator {
    public final Uri uri;

    public UriSource(Uri uri) {
        this.uri = uri;
    }

    @Override
    public boolean equals(Object obj) {
        return obj == this || obj instanceof UriSource && Objects.equals(uri, ((UriSource) obj).uri);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(uri);
    }

    @Override
    public String toString() {
        return "UriSource(uri=" + uri + ")";
    }
}
