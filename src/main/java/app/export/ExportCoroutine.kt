package app.export

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The save of a screen's export under [name], run in the view model's scope; [onResult] gets the outcome. */
class ExportCoroutine(
    private val viewModel: ExportViewModel,
    private val onResult: Function1<Any?, Any?>,
    private val name: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<Any?, Continuation<*>, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Continuation<*>): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    private suspend fun run() {
        val result = viewModel.saveAs(name) ?: return
        onResult.invoke(result)
    }
}
