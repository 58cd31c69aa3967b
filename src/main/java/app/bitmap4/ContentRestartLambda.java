package app.bitmap4;

import app.gallery8.ImageState;
import app.progress.ProgressState;

/** Restarts app.ui.MaskEditorScreen.Content with the arguments it was last called with. */
public final class ContentRestartLambda implements wi.Function2 {
    public final BitmapViewModel component;
    public final ImageState imageState;
    public final ProgressState drawPathMode;
    public final wi.Function1 onDrawPathModeChange;
    public final float strokeWidth;
    public final wi.Function1 onStrokeWidthChange;
    public final float brushSoftness;
    public final wi.Function1 onBrushSoftnessChange;
    public final boolean panEnabled;
    public final wi.Function0 onTogglePanEnabled;
    public final boolean isEraserOn;
    public final wi.Function0 onToggleIsEraserOn;
    public final int changed;

    public ContentRestartLambda(BitmapViewModel component, ImageState imageState, ProgressState drawPathMode,
            wi.Function1 onDrawPathModeChange, float strokeWidth, wi.Function1 onStrokeWidthChange, float brushSoftness,
            wi.Function1 onBrushSoftnessChange, boolean panEnabled, wi.Function0 onTogglePanEnabled, boolean isEraserOn,
            wi.Function0 onToggleIsEraserOn, int changed) {
        this.component = component;
        this.imageState = imageState;
        this.drawPathMode = drawPathMode;
        this.onDrawPathModeChange = onDrawPathModeChange;
        this.strokeWidth = strokeWidth;
        this.onStrokeWidthChange = onStrokeWidthChange;
        this.brushSoftness = brushSoftness;
        this.onBrushSoftnessChange = onBrushSoftnessChange;
        this.panEnabled = panEnabled;
        this.onTogglePanEnabled = onTogglePanEnabled;
        this.isEraserOn = isEraserOn;
        this.onToggleIsEraserOn = onToggleIsEraserOn;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        app.ui.MaskEditorScreen.Content(component, imageState, drawPathMode, onDrawPathModeChange, strokeWidth,
                onStrokeWidthChange, brushSoftness, onBrushSoftnessChange, panEnabled, onTogglePanEnabled, isEraserOn,
                onToggleIsEraserOn, (T0.r_2) composer, T0.b_2.H(changed | 1));
        return gi.z_2.a;
    }
}
