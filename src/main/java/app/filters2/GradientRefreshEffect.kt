package app.filters2

import app.gallery6.ImageEditor
import app.gallery6.delayedRefresh
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The effect GradientMakerUiKt.ImagePickerPanel runs when the brush, the mesh points or the image shown
 * change (while a layer is picked): a suspend lambda (a wi.n_2 of the effect's scope and a continuation)
 * that makes the result again after a short wait (ImageEditor.delayedRefresh). The first constructor
 * argument is the continuation the compiler passes, null here.
 */
class GradientRefreshEffect(@Suppress("UNUSED_PARAMETER") completion: Any?, @JvmField val editor: ImageEditor) : wi.n_2 {
    @Suppress("UNCHECKED_CAST")
    override fun A(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> Unit = { editor.delayedRefresh() }
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
