package app.batch

import app.base.ScopeTask
import kotlin.coroutines.Continuation

/**
 * The save of a whole batch under [name], run in the view model's scope: one image's outcome goes to
 * [onResult], several to [onResults].
 */
class SaveAllTask(
    private val viewModel: BatchViewModel,
    private val onResults: Function1<Any?, Any?>,
    private val onResult: Function1<Any?, Any?>,
    private val name: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : ScopeTask() {
    override suspend fun run() {
        val results = viewModel.saveAll(name)
        if (results.size == 1) onResult.invoke(results[0]) else onResults.invoke(results)
    }
}
