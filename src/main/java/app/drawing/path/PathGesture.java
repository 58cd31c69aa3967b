package app.drawing.path;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The path helper of a stroke ({@link PathHelper}) as app.filters.ui2.LayerBoxContent names it: commit
 * draws the stroke's path (PathHelper.drawPath: onBaseDraw for free drawing and the eraser, the
 * free-arrow callback for arrow modes).
 */
public interface PathGesture {
    void commit(Function0 onBaseDraw, Function1 onDrawFreeArrow);
}
