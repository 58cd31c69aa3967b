package app.export

import app.base.ScopeTask
import kotlin.coroutines.Continuation

/** The save of a screen's export under [name], run in the view model's scope; [onResult] gets the outcome. */
class ExportCoroutine(
    private val viewModel: ExportViewModel,
    private val onResult: Function1<Any?, Any?>,
    private val name: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : ScopeTask() {
    override suspend fun run() {
        val result = viewModel.saveAs(name) ?: return
        onResult.invoke(result)
    }
}
