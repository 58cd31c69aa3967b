// Stand-in for a shape helper merged under the renamed name A6.u0_2 (only what the calls show):
// c(shape, pressedShape, interactionSource, composer, changed) is the shape a button takes by its
// interaction: pressedShape while the source reports a press, else shape (a composable: the compiler
// adds the composer and changed parameters the callers pass).
package A6

import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsPressedAsState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.Shape

object u0_2 {
    @JvmStatic
    @Composable
    fun c(shape: Any?, pressedShape: Any?, interactionSource: Any?): app.graphics.Q_2 {
        val source = compat.Real.unwrap(interactionSource) as? InteractionSource ?: remember { MutableInteractionSource() }
        val pressed by source.collectIsPressedAsState()
        val chosen = compat.Real.unwrap(if (pressed) pressedShape else shape) as Shape
        return app.graphics.Q_2.of(chosen)!!
    }
}
