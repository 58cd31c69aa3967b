// Stand-in for Compose foundation's selection magnifier effect under the renamed name D0.b0_2: the coroutine
// (a LaunchedEffect's block) that follows the target [state] with the [animatable]: each new target is
// animated to (snapped when the animatable's value or the target is unspecified).
package D0

import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.isSpecified
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class b0_2(private val state: T0.f1_2, private val animatable: a0.d_2, continuation: Any?) : wi.n_2 {
    @Suppress("UNCHECKED_CAST")
    override fun A(p1: Any?, p2: Any?): Any? {
        val follow: suspend () -> Unit = {
            snapshotFlow { compat.Real.unwrap(state.value) }.collect { target ->
                val current = (animatable.real() as androidx.compose.animation.core.Animatable<*, *>).value
                if (target is Offset && target.isSpecified && current is Offset && current.isSpecified) {
                    animatable.animateTo(target)
                } else {
                    animatable.snapTo(target)
                }
            }
        }
        return follow.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }
}
