package app.render;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Recomposes {@code app.ui8.CanvasComposables.ImagePathCanvas} with the arguments and flags of its
 * last call.
 */
public final class CanvasRestartLambda implements wi.n_2 {
    private final m1.f_2 imageBitmap;
    private final m1.f_2 processedBitmap;
    private final List paths;
    private final float rotationAngle;
    private final float zoomLevel;
    private final Function1 onAddPath;
    private final app.progress.ProgressState onColorSelected;
    private final float strokeWidth;
    private final boolean validTrigger;
    private final androidx.compose.ui.Modifier modifier;
    private final Function1 onPathsUpdated;
    private final boolean editable;
    private final app.animation.ButtonStyle buttonStyle;
    private final int changed;
    private final int defaults;

    public CanvasRestartLambda(m1.f_2 imageBitmap, m1.f_2 processedBitmap, List paths, float rotationAngle, float zoomLevel,
            Function1 onAddPath, app.progress.ProgressState onColorSelected, float strokeWidth, boolean validTrigger,
            androidx.compose.ui.Modifier modifier, Function1 onPathsUpdated, boolean editable, app.animation.ButtonStyle buttonStyle,
            int changed, int defaults) {
        this.imageBitmap = imageBitmap;
        this.processedBitmap = processedBitmap;
        this.paths = paths;
        this.rotationAngle = rotationAngle;
        this.zoomLevel = zoomLevel;
        this.onAddPath = onAddPath;
        this.onColorSelected = onColorSelected;
        this.strokeWidth = strokeWidth;
        this.validTrigger = validTrigger;
        this.modifier = modifier;
        this.onPathsUpdated = onPathsUpdated;
        this.editable = editable;
        this.buttonStyle = buttonStyle;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object A(Object composer, Object ignored) {
        app.ui8.CanvasComposables.ImagePathCanvas(imageBitmap, processedBitmap, paths, rotationAngle, zoomLevel, onAddPath,
                onColorSelected, strokeWidth, validTrigger, modifier, onPathsUpdated, editable, buttonStyle,
                T0.r_2.of(composer), T0.b_2.H(changed | 1), defaults);
        return gi.z_2.a;
    }
}
