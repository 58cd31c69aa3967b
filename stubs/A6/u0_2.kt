// Stand-in for a shape helper merged under the renamed name A6.u0_2 (only what the calls show):
// c(shape, pressedShape, interactionSource, composer, changed) is the shape a button takes by its
// interaction: pressedShape while the source reports a press, else shape (a composable: the compiler
// adds the composer and changed parameters the callers pass); a(shape, animationSpec, composer,
// changed, defaults) is a rounded shape whose corners animate towards shape's.
package A6

import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsPressedAsState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.Shape
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.VisibilityThreshold
import androidx.compose.animation.core.animateDpAsState
import androidx.compose.animation.core.spring
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.Dp

object u0_2 {
    @JvmStatic
    @Composable
    fun c(shape: Any?, pressedShape: Any?, interactionSource: Any?): app.graphics.Q_2 {
        val source = compat.Real.unwrap(interactionSource) as? InteractionSource ?: remember { MutableInteractionSource() }
        val pressed by source.collectIsPressedAsState()
        val chosen = compat.Real.unwrap(if (pressed) pressedShape else shape) as Shape
        return app.graphics.Q_2.of(chosen)!!
    }

    /**
     * The rounded shape whose four corners animate (animateDpAsState) towards those of [shape], an
     * `r0.h_2` (app.ui7.ChoiceWidgets: the panel's corners as it turns on and off); a null
     * [animationSpec] is the default spring.
     */
    @JvmStatic
    @Composable
    fun a(shape: Any?, animationSpec: Any? = null): r0.h_2 {
        val target = shape as r0.h_2
        val density = LocalDensity.current
        @Suppress("UNCHECKED_CAST")
        val spec = compat.Real.unwrap(animationSpec) as? AnimationSpec<Dp>
            ?: spring(visibilityThreshold = Dp.VisibilityThreshold)
        fun dp(corner: r0.b_2): Dp = with(density) { corner.toPx(Size.Unspecified, density).toDp() }
        val topStart by animateDpAsState(dp(target.a), spec)
        val topEnd by animateDpAsState(dp(target.b), spec)
        val bottomEnd by animateDpAsState(dp(target.c), spec)
        val bottomStart by animateDpAsState(dp(target.d), spec)
        return r0.i_2.e(topStart.value, topEnd.value, bottomEnd.value, bottomStart.value)
    }
}
