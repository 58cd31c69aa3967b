package app.filters

import android.net.Uri
import app.jobs.ScopeJob
import kotlin.coroutines.Continuation

/**
 * Loading a chosen image into the filter editor, as app.editor.compose.FilterEventHandler (kind 3)
 * launches it: the image becomes the one shown next ([FilterViewModel.setPendingUri]) and the editor
 * reloads, which shows it and draws the preview again. [completion] is the continuation slot of the
 * caller's construction (unused).
 */
class LoadUriTask(
    viewModel: FilterViewModel,
    uri: Uri,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : ScopeJob({
    viewModel.setPendingUri(uri)
    viewModel.reload()
})
