// Stand-in for Compose's AnimateAsStateKt under the name app.animation.AnimatedFloat
// (app.reader.SelectionRowKt): animateDpAsState(target, spec, finishedListener) a State whose value is
// the boxed app.unit.DpValue, animateFloatAsState(target, spec, finishedListener) a State of the Float;
// the spec is unwrapped (compat.Real). Composables: the compiler adds the composer, changed and defaults
// parameters the caller passes.
package app.animation

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.animateDpAsState
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.VisibilityThreshold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object AnimatedFloat {
    @Suppress("UNCHECKED_CAST")
    private fun listener(finishedListener: Any?): ((Any?) -> Unit)? =
        finishedListener?.let { f -> { value: Any? -> compat.Fn.call(f, value); Unit } }

    @JvmStatic
    @Composable
    @Suppress("UNCHECKED_CAST")
    fun animateDpAsState(targetValue: Float, animationSpec: Any? = null, finishedListener: Any? = null): State<Any?> {
        val spec = (compat.Real.unwrap(animationSpec) as AnimationSpec<Dp>?) ?: spring(visibilityThreshold = Dp.VisibilityThreshold)
        val l = listener(finishedListener)
        val state = animateDpAsState(targetValue.dp, spec, finishedListener = l?.let { f -> { v: Dp -> f(app.unit.DpValue(v.value)) } })
        return remember(state) {
            object : State<Any?> {
                override val value: Any? get() = app.unit.DpValue(state.value.value)
            }
        }
    }

    @JvmStatic
    @Composable
    @Suppress("UNCHECKED_CAST")
    fun animateFloatAsState(targetValue: Float, animationSpec: Any? = null, finishedListener: Any? = null): State<Float> {
        val spec = (compat.Real.unwrap(animationSpec) as AnimationSpec<Float>?) ?: spring()
        val l = listener(finishedListener)
        return animateFloatAsState(targetValue, spec, finishedListener = l?.let { f -> { v: Float -> f(v) } })
    }
}
