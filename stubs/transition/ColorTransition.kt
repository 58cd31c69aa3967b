// Stand-ins for Compose animation's colour transition under the names app.animation.AnimatedDoneIcon (mode 0)
// gives them: AnimationSpecHolder.spec the shared colour spec (Compose's default spring), ColorState a start
// colour and its spec, Direction enter/exit, ColorTransition what ui.TransitionModifier animates: to the
// target colour while visible (entering), back to the state's colour while hidden (exiting).
package transition

import androidx.compose.animation.core.spring
import androidx.compose.ui.graphics.colorspace.ColorSpace

object AnimationSpecHolder {
    @JvmField
    val spec: Lazy<animation.ColorAnimationSpec> = lazy { animation.ColorAnimationSpec(spring()) }
}

class ColorState(@JvmField val color: Long, @JvmField val spec: animation.ColorAnimationSpec)

enum class Direction { ENTER, EXIT }

class ColorTransition(
    @JvmField val enter: Direction,
    @JvmField val exit: Direction,
    @JvmField val state: ColorState,
    @JvmField val visible: Boolean,
    @JvmField val target: Long,
    @JvmField val colorSpace: ColorSpace,
) {
    /** The colour to animate to: the target while visible, else the state's colour. */
    val current: Long get() = if (visible) target else state.color
}
