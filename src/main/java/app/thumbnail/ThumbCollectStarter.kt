package app.thumbnail

import androidx.compose.ui.geometry.Offset
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * One step of a transform gesture on a thumbnail (ThumbCollectHandler kind 0): the owner's [drag]
 * with the step's [pan] (an Offset) and [zoom]. [pointerScope] is the gesture's pointer input scope.
 * Invoked as a suspend lambda (scope, continuation); the constructor's continuation is the unused
 * one of the decompiled form.
 */
open class ThumbCollectStarter(
    private val owner: ThumbDragHandler,
    @Suppress("unused") private val pointerScope: Any?,
    private val pan: Any,
    private val zoom: Float,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val step = pan as Offset
        val block: suspend () -> Unit = { owner.drag(l1.a_2.pack(step.x, step.y), 0L, zoom, 0f) }
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
