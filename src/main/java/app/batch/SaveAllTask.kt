package app.batch

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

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
) : Function2<Any?, Continuation<*>, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Continuation<*>): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    private suspend fun run() {
        val results = viewModel.saveAll(name)
        if (results.size == 1) onResult.invoke(results[0]) else onResults.invoke(results)
    }
}
