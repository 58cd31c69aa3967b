package app.source;

import android.net.Uri;

/** A font picked through a content uri. Two are equal when their uris are. */
public final class UriSource implements Source {
    public final Uri uri;

    public UriSource(Uri uri) {
        this.uri = uri;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof UriSource && uri.equals(((UriSource) other).uri);
    }

    @Override
    public int hashCode() {
        return uri.hashCode();
    }
}
