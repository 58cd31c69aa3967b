package app.ui.editor2;

import app.progress.ProgressHolder;

/**
 * app.ui8.EditScreens' effect on the draw mode and line width: a text or image mode draws at the line
 * width as its size, so it raises a width under 50 dp to 50.
 */
public final class FilterLambda18 implements wi.n_2 {
    private final ProgressHolder drawMode;
    private final T0.c0_2 lineWidth;

    public FilterLambda18(ProgressHolder drawMode, T0.c0_2 lineWidth, Object continuation) {
        this.drawMode = drawMode;
        this.lineWidth = lineWidth;
    }

    @Override
    public Object A(Object scope, Object continuation) {
        boolean sized = drawMode instanceof strokes.TextStroke || drawMode instanceof strokes.ImageStroke;
        if (sized && ((Kb.C_2) lineWidth.getValue()).a < 50f) {
            lineWidth.setValue(new Kb.C_2(50f));
        }
        return gi.z_2.a;
    }
}
