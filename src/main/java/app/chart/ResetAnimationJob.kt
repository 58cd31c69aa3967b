package app.chart

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import d1.o_2
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class ResetAnimationJob(
    private val animatable: Animatable<Float, AnimationVector1D>,
    private val cacheA: o_2,
    private val cacheB: o_2,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The job as app.filters.compose.FilterActionLambda (kind 5) launches it: the animatable as its
     * stand-in (`a0.d_2`, a Float Animatable); [completion] is unused (null).
     */
    @Suppress("UNCHECKED_CAST")
    constructor(animatable: a0.d_2, cacheA: o_2, cacheB: o_2, completion: Continuation<*>?) :
        this(animatable.real() as Animatable<Float, AnimationVector1D>, cacheA, cacheB)

    /** Runs the job as a coroutine's body. */
    override suspend fun invoke(p1: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        animatable.animateTo(0f, tween(500))
        cacheA.clear()
        cacheB.clear()
    }
}
