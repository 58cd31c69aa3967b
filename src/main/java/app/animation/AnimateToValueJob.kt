package app.animation

import androidx.compose.animation.core.AnimationVector1D
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.jvm.internal.Ref

/**
 * The coroutine app.animation.SheetLambda kind 0 launches on each drag step: [animateToValue] of the
 * animatable to the offset dragged so far.
 */
class AnimateToValue(private val animatable: a0.d_2, private val offset: Ref.FloatRef, continuation: Any?) : wi.n_2 {
    @Suppress("UNCHECKED_CAST")
    override fun A(p1: Any?, p2: Any?): Any? {
        val target = xi.ValueHolder().apply { value = offset.element }
        val step: suspend () -> Unit = {
            animateToValue(animatable.real() as androidx.compose.animation.core.Animatable<Float, AnimationVector1D>, target)
        }
        return step.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }
}
