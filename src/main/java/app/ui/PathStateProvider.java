package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

import app.drawing.path.PathHelper;
import app.geometry.Dimensions;
import app.progress.ProgressState;

import kotlin.jvm.functions.Function1;

/**
 * The path helper of the stroke being drawn, as app.filters.ui2.LayerBoxContent remembers it: a
 * {@link PathHelper} from the press and current positions (packed offsets), the path callback, the
 * stroke width, the canvas size, the draw path mode and the eraser flag, rebuilt when any of them
 * changes.
 */
public final class PathStateProvider {
    private PathStateProvider() {
    }

    public static State rememberPathGesture(long drawDownPosition, long currentDrawPosition, Function1 onPathChange, float strokeWidth, Dimensions canvasSize,
            ProgressState drawPathMode, boolean isEraserOn, Composer composer, int changed) {
        boolean invalid = composer.changed(drawDownPosition) | composer.changed(currentDrawPosition) | composer.changed(onPathChange)
                | composer.changed(strokeWidth) | composer.changed(canvasSize) | composer.changed(drawPathMode) | composer.changed(isEraserOn);
        Object remembered = composer.rememberedValue();
        if (invalid || remembered == Composer.Companion.getEmpty()) {
            Kb.s_2 size = new Kb.s_2(canvasSize.width, canvasSize.height);
            remembered = SnapshotStateKt.derivedStateOf(
                    () -> new PathHelper(drawDownPosition, currentDrawPosition, onPathChange, strokeWidth, size, drawPathMode, isEraserOn));
            composer.updateRememberedValue(remembered);
        }
        return (State) remembered;
    }
}
