package app.editor2

import android.net.Uri
import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * State of the image editor that the editor's continuations work on: the URI being edited, a URI
 * waiting to be opened, and whether the overlay is shown. Every refresh bumps [refreshCount], so the
 * editor redraws its preview.
 */
class EditorViewModel : ViewModel() {

    private val _uri = MutableStateFlow<Uri?>(null)
    val uri: StateFlow<Uri?> = _uri

    /** A URI to open once the editor is ready (see delayedOpenContinuation). */
    var pendingUri: Uri? = null

    private val _showOverlay = MutableStateFlow(false)
    val showOverlay: StateFlow<Boolean> = _showOverlay

    private val _refreshCount = MutableStateFlow(0)
    val refreshCount: StateFlow<Int> = _refreshCount

    /** Updates the editor, with the overlay shown or hidden. */
    suspend fun refresh(showOverlay: Boolean) {
        _showOverlay.value = showOverlay
        _refreshCount.value = _refreshCount.value + 1
    }

    /** Opens [uri] in the editor; a pending URI is used up. */
    fun loadUri(uri: Uri) {
        pendingUri = null
        _uri.value = uri
    }
}
