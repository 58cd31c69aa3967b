// Stand-in for a pressed-shape helper under the cut name styles.ShapeStates: animatedShape(shape,
// pressedShape, interactionSource) = pressedShape while the source is pressed, else shape.
package styles

import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.foundation.interaction.collectIsPressedAsState
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Shape

object ShapeStates {
    @JvmStatic
    @Composable
    fun animatedShape(shape: Shape, pressedShape: Shape, interactionSource: InteractionSource): Shape =
        if (interactionSource.collectIsPressedAsState().value) pressedShape else shape
}
