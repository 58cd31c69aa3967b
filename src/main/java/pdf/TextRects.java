package pdf;

import android.os.Parcelable;

import app.ranges.ParcelCreator;

/**
 * Rectangles on a page with an int and a string list (e.g. links: rects, the first rect of each, their urls).
 * Unparcelled by {@link ParcelCreator} type 16; written in the order it reads.
 */
public final class TextRects extends PageRects {
    public static final Parcelable.Creator<TextRects> CREATOR = new ParcelCreator(16);

    public TextRects(java.util.List rects, java.util.List indexes, java.util.List texts) {
        super(rects, indexes, texts);
    }
}
