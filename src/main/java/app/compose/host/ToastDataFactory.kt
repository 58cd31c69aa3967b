package app.compose.host

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CancellableContinuation

/** How long a toast stays up, as TaskRunner names the type of its duration. */
typealias ActionStep = ToastDuration

/**
 * The toast of a caller suspended in [continuation] (as TaskRunner builds it): the toast's own
 * continuation, which its dismissal resumes, hands the resumption on to the caller's.
 */
fun ToastData(visuals: ToastVisuals, continuation: CancellableContinuation<Unit>): ToastData {
    val onDismiss = Xj.i_2(1, object : Continuation<Any?> {
        override val context: CoroutineContext
            get() = continuation.context

        override fun resumeWith(result: Result<Any?>) {
            continuation.resumeWith(result.map { })
        }
    })
    onDismiss.t()
    return ToastData(visuals, onDismiss)
}
