package app.jobs

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

/**
 * The job that runs [component]'s work, then calls [onComplete]; if the work throws, [onFailure] is
 * called with the error instead (a cancellation is passed on). [completion] is unused (null).
 */
class JobAction(
    private val component: JobComponent,
    private val onFailure: (Any?) -> Any?,
    private val onComplete: () -> Any?,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            component.run()
        } catch (e: CancellationException) {
            throw e
        } catch (t: Throwable) {
            onFailure(t)
            return
        }
        onComplete()
    }
}
