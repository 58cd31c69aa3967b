package app.thumbnail

import androidx.compose.ui.geometry.Offset
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * What a double tap on a thumbnail launches beside ThumbDoubleTapJob (ThumbLaunchEffect kind 0): the
 * content is moved back to its place (offset animated to zero). Invoked as a suspend lambda (scope,
 * continuation); the constructor's continuation is the unused one of the decompiled form.
 */
class ThumbDoubleTapFollowJob(
    private val owner: ThumbDragHandler,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> Unit = { owner.c.animateTo(Offset.Zero) }
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
