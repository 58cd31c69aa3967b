package app.markup;

import android.net.Uri;

import search.SearchResultComparator;

/** An image markup layer: the picked image's {@code painter} (its uri). */
public final class UriState extends SearchResultComparator {
    public final Comparable painter;

    public UriState(Uri painter) {
        this.painter = painter;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof UriState && java.util.Objects.equals(painter, ((UriState) other).painter);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(painter);
    }
}
