/*
 * Holds two rectangles plus a progress and a padding value; the RectF references are stored as
 * passed.
 */
package ui.geometry;

import android.graphics.RectF;

public final class RectPair {
    public final RectF from;
    public final RectF to;
    public final float progress;
    public final float padding;

    public RectPair(RectF from, RectF to, float progress, float padding) {
        this.from = from;
        this.to = to;
        this.progress = progress;
        this.padding = padding;
    }
}
