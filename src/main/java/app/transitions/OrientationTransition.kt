package app.transitions

import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.layout
import kotlin.math.roundToInt

/**
 * Decompose's slide frame (`slide(orientation)`) as app.overriding.ComposeLambda kind 22 builds the
 * root's stack animation from it (wrapped in a composable lambda, handed to `d5.d_2`): given the
 * animation's factor (-1..1), the direction and the child's content, it draws the content moved by the
 * factor times its own width ([orientation] Horizontal) or height (Vertical). [kind] tells the merged
 * call sites apart.
 */
class OrientationTransition(
    private val orientation: app.drag.X0_2,
    @Suppress("unused") private val kind: Int,
) : (Any?, Any?, Any?, Any?, Any?) -> Any? {
    override fun invoke(factor: Any?, direction: Any?, content: Any?, composer: Any?, changed: Any?): Any? {
        val f = (factor as Number).toFloat()
        val horizontal = orientation == app.drag.X0_2.Horizontal
        val modifier = Modifier.layout { measurable, constraints ->
            val placeable = measurable.measure(constraints)
            layout(placeable.width, placeable.height) {
                if (horizontal) {
                    placeable.placeRelative((placeable.width.toFloat() * f).roundToInt(), 0)
                } else {
                    placeable.placeRelative(0, (placeable.height.toFloat() * f).roundToInt())
                }
            }
        }
        // Called through compat.Fn: the content is Compose's own lambda, which a Kotlin cast to
        // Function3 rejects (its arity is not 3).
        compat.Fn.call(content, modifier, composer, 0)
        return Unit
    }
}
