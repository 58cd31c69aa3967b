package app.icons

import app.compose.host.TaskRunner
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The job that app.dispatch.ActionHandler (kind 6) launches with an error message: the steps of
 * [errorIconCoroutine] (ErrorIconCoroutine.kt) for [runner] and [message]. [completion] is the
 * continuation slot of the callers' construction (unused).
 */
class ErrorIconCoroutine(
    private val runner: TaskRunner,
    private val message: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        errorIconCoroutine(runner, message)
    }
}
