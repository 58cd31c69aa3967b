package app.importer

import android.net.Uri
import app.base.ScopeTask
import kotlin.coroutines.Continuation

/**
 * The import of picked files, run in the view model's scope: adds [uris] to the imported ones, then
 * calls [onComplete]; the loading flag shows while it runs.
 */
open class ImportUrisTask(
    private val viewModel: ImportViewModel,
    private val uris: List<*>,
    private val onComplete: () -> Unit,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : ScopeTask() {
    override suspend fun run() {
        viewModel.isLoading.value = true
        viewModel.addUris(uris.filterIsInstance<Uri>())
        onComplete()
        viewModel.isLoading.value = false
    }
}
