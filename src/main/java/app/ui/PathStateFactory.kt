@file:JvmName("PathStateFactory")

package app.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import app.drawing.path.PathHelper
import app.geometry.Dimensions
import app.progress.ProgressState

/**
 * The path helper of a drawing canvas (app.render.PathCanvasContent) as a state: remembered for the
 * touch-down and current positions (packed offsets), the path callback, the stroke width, the canvas
 * size, the path mode and whether it erases, and built anew when one of them changes.
 */
@Composable
fun rememberPathState(
    drawDownPosition: Long,
    currentDrawPosition: Long,
    onPathChange: wi.k_2,
    strokeWidth: Float,
    canvasSize: Dimensions,
    drawPathMode: ProgressState,
    isEraser: Boolean,
): T0.f1_2 {
    val helper = remember(drawDownPosition, currentDrawPosition, onPathChange, strokeWidth, canvasSize, drawPathMode, isEraser) {
        PathHelper(
            drawDownPosition, currentDrawPosition, onPathChange, strokeWidth,
            Kb.s_2(canvasSize.width, canvasSize.height), drawPathMode, isEraser,
        )
    }
    return T0.f1_2.of(rememberUpdatedState(helper))
}
