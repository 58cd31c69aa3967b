package pdf;

import android.os.Parcelable;

import app.ranges.ParcelCreator;

/**
 * Rectangles on a page with two int lists (e.g. matches: rects, the first rect of each, their character indexes).
 * Unparcelled by {@link ParcelCreator} type 17; written in the order it reads.
 */
public final class IndexedRects extends PageRects {
    public static final Parcelable.Creator<IndexedRects> CREATOR = new ParcelCreator(17);

    public IndexedRects(java.util.List rects, java.util.List indexes, java.util.List charIndexes) {
        super(rects, indexes, charIndexes);
    }
}
