package app.preview

import android.net.Uri
import app.base.ScopeTask
import kotlin.coroutines.Continuation

/**
 * The take of picked images into the preview, run in the view model's scope: keeps [uris] as the
 * picked ones, shows the first, then calls [onComplete].
 */
class ProcessUrisTask(
    private val viewModel: PreviewViewModel,
    private val uris: List<*>,
    private val onComplete: () -> Unit,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : ScopeTask() {
    override suspend fun run() {
        val picked = uris.filterIsInstance<Uri>()
        viewModel.uris.value = picked
        picked.firstOrNull()?.let { viewModel.load(it) }
        onComplete()
    }
}
