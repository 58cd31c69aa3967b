package app.filters.ui2;

import app.ui8.StrokeWidthUi;

/**
 * Recomposes {@link StrokeWidthUi#DrawPathLayer} with the arguments and flags of its last call.
 */
public final class DrawPathLayerRestarter implements wi.n_2 {
    private final m1.q_2 drawScope;
    private final app.filters.ui2.UiPathPaint uiPathPaint;
    private final int drawCounter;
    private final kotlin.jvm.functions.Function0 onInvalidate;
    private final app.geometry.Dimensions canvasSize;
    private final int selectedFilterType;
    private final long filterStrength;
    private final m1.f_2 drawImageBitmap;
    private final m1.f_2 drawBitmap;
    private final kotlin.jvm.functions.Function0 onClearDrawPath;
    private final wi.o_2 onRequestFiltering;
    private final int changed;

    public DrawPathLayerRestarter(m1.q_2 drawScope, app.filters.ui2.UiPathPaint uiPathPaint, int drawCounter, kotlin.jvm.functions.Function0 onInvalidate, app.geometry.Dimensions canvasSize, int selectedFilterType, long filterStrength, m1.f_2 drawImageBitmap, m1.f_2 drawBitmap, kotlin.jvm.functions.Function0 onClearDrawPath, wi.o_2 onRequestFiltering, int changed) {
        this.drawScope = drawScope;
        this.uiPathPaint = uiPathPaint;
        this.drawCounter = drawCounter;
        this.onInvalidate = onInvalidate;
        this.canvasSize = canvasSize;
        this.selectedFilterType = selectedFilterType;
        this.filterStrength = filterStrength;
        this.drawImageBitmap = drawImageBitmap;
        this.drawBitmap = drawBitmap;
        this.onClearDrawPath = onClearDrawPath;
        this.onRequestFiltering = onRequestFiltering;
        this.changed = changed;
    }

    @Override
    public final Object A(Object composer, Object ignored) {
        StrokeWidthUi.DrawPathLayer(drawScope, uiPathPaint, drawCounter, onInvalidate, canvasSize, selectedFilterType, filterStrength, drawImageBitmap, drawBitmap, onClearDrawPath, onRequestFiltering, T0.r_2.of(composer), T0.b_2.H(changed | 1));
        return gi.z_2.a;
    }
}
