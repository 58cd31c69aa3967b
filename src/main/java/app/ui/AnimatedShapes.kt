package app.ui

import androidx.compose.foundation.interaction.collectIsPressedAsState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue

/**
 * The shape of a pressable container (app.ui.ImagePickerScreens' buttons): [pressedShape] while
 * [interactionSource] reports a press, [shape] otherwise.
 */
object AnimatedShapes {
    @JvmStatic
    @Composable
    fun animateShape(shape: app.graphics.Q_2, pressedShape: Any?, interactionSource: g0.n_2): app.graphics.Q_2? {
        val pressed by interactionSource.collectIsPressedAsState()
        return if (pressed) app.graphics.Q_2.of(pressedShape) ?: shape else shape
    }
}
