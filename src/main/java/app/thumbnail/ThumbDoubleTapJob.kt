package app.thumbnail

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * What a double tap on a thumbnail launches first (ThumbLaunchEffect kind 0): the scale is animated
 * to 5 (at most the owner's maxScale) from exactly 1, and back to 1 from any other scale. Invoked as
 * a suspend lambda (scope, continuation); the constructor's continuation is the unused one of the
 * decompiled form.
 */
class ThumbDoubleTapJob(
    private val owner: ThumbDragHandler,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> Unit = {
            owner.b.animateTo(if (owner.a() == 1f) 5f.coerceAtMost(owner.maxScale) else 1f)
        }
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
