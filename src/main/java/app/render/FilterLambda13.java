package app.render;

import app.image.pipeline.EditorViewModel;

/**
 * app.ui8.EditScreens' controls (kind 6): the draw switches, the colour, then line width, softness
 * and opacity.
 */
public final class FilterLambda13 implements wi.p_2 {
    private final b1.e_2 toggles;
    private final T0.c0_2 color;
    private final T0.c0_2 lineWidth;
    private final T0.c0_2 softness;
    private final T0.b0_2 alpha;

    public FilterLambda13(EditorViewModel viewModel, b1.e_2 toggles, T0.c0_2 color, T0.c0_2 lineWidth, T0.c0_2 softness, T0.b0_2 alpha, int kind) {
        this.toggles = toggles;
        this.color = color;
        this.lineWidth = lineWidth;
        this.softness = softness;
        this.alpha = alpha;
    }

    @Override
    public Object s(Object scope, Object sheetState, Object composer, Object changed) {
        app.ui8.DrawScreenParts.DrawControls(toggles, color, lineWidth, softness, alpha, (T0.r_2) composer, 0);
        return gi.z_2.a;
    }
}
