package app.filters

import android.net.Uri
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Loading a chosen image into the filter editor, as app.editor.compose.FilterEventHandler (kind 3)
 * launches it: the image becomes the one shown next ([FilterViewModel.setPendingUri]) and the editor
 * reloads, which shows it and draws the preview again. [completion] is the continuation slot of the
 * caller's construction (unused).
 */
class LoadUriTask(
    private val viewModel: FilterViewModel,
    private val uri: Uri,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.setPendingUri(uri)
        viewModel.reload()
    }
}
