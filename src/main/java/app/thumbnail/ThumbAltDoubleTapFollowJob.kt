package app.thumbnail

import androidx.compose.ui.geometry.Offset
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * What a double tap launches beside ThumbAltDoubleTapJob (ThumbLaunchEffect kind 1): the content is
 * moved back to its place and turned back upright (offset and rotation animated to zero). Invoked as
 * a suspend lambda (scope, continuation); the constructor's continuation is the unused one of the
 * decompiled form.
 */
class ThumbAltDoubleTapFollowJob(
    private val owner: ThumbDragHandler,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> Unit = {
            owner.c.animateTo(Offset.Zero)
            owner.e.animateTo(0f)
        }
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
