package app.compose.host

import app.platform.SizingConfigImpl
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The toast host's effect (ToastKt.toastHost): waits the current toast's duration, as the
 * accessibility manager recommends it, then dismisses the toast ([DelayTask]).
 */
class ToastTimeoutEffect(
    private val toast: ToastData?,
    private val accessibilityManager: F1.g_2?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : wi.n_2 {
    override fun A(p1: Any?, p2: Any?): Any? {
        val task = DelayTask(toast, accessibilityManager?.platform()?.let { SizingConfigImpl(it) })
        val block: suspend () -> Unit = { task.run() }
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }
}
