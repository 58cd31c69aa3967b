package o3;

import android.graphics.RectF;

import java.util.List;

/**
 * Stand-in for the PDF viewer library's search match model under the renamed name {@code o3.a_2}: the
 * rectangles (in page coordinates) one match of a text search covers.
 */
public final class a_2 {
    public final List<RectF> a;

    public a_2(List<RectF> bounds) {
        this.a = bounds;
    }
}
