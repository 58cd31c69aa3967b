package app.thumbnail

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * What a double tap launches first on a thumbnail whose pointer handler takes the other kind
 * (ThumbLaunchEffect kind 1): the scale is animated back to 1. Invoked as a suspend lambda (scope,
 * continuation); the constructor's continuation is the unused one of the decompiled form.
 */
class ThumbAltDoubleTapJob(
    private val owner: ThumbDragHandler,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> Unit = { owner.b.animateTo(1f) }
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
