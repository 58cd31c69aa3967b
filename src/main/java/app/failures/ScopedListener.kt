package app.failures

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * A task failure listener that reports the failure in [scope]: [onResult] is called there with a
 * failed `Result` holding the exception. [kind] names the listener's use (7: the automatic background
 * removal).
 */
class ScopedListener(
    val kind: Int,
    private val scope: CoroutineScope,
    private val onResult: suspend (Any?) -> Any?,
) : I6.d_2 {
    override fun onFailure(exception: Exception) {
        scope.launch { onResult(Result.failure<Any?>(exception)) }
    }
}
