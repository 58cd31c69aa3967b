package app.filters.ui2;

import app.geometry.Dimensions;
import app.progress.ProgressState;

/**
 * One drawn path as ui.filter.ItemResolver draws a list of them (the mask's strokes): the path ({@link #points},
 * drawn on a canvas of {@link #pathMode}), its relative width, its path mode ({@link #style}: filled or outlined,
 * sharp or round), whether it erases, its colour (packed) and its relative blur. {@link UiPathPaint} is one, with
 * these fields set from its own.
 */
public class PathStroke {
    public final m1.i_2 points;
    public final float width;
    public final float blur;
    public final long color;
    public final boolean eraser;
    public final Dimensions pathMode;
    public final ProgressState style;

    public PathStroke(m1.i_2 points, float width, float blur, long color, boolean eraser, Dimensions pathMode, ProgressState style) {
        this.points = points;
        this.width = width;
        this.blur = blur;
        this.color = color;
        this.eraser = eraser;
        this.pathMode = pathMode;
        this.style = style;
    }
}
