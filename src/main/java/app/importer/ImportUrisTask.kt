package app.importer

import android.net.Uri
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The import of picked files, run in the view model's scope: adds [uris] to the imported ones, then
 * calls [onComplete]; the loading flag shows while it runs.
 */
open class ImportUrisTask(
    private val viewModel: ImportViewModel,
    private val uris: List<*>,
    private val onComplete: () -> Unit,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<Any?, Continuation<*>, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Continuation<*>): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    private fun run() {
        viewModel.isLoading.value = true
        viewModel.addUris(uris.filterIsInstance<Uri>())
        onComplete()
        viewModel.isLoading.value = false
    }
}
