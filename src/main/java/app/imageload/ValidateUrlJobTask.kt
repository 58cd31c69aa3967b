package app.imageload

import android.net.Uri
import app.ui.editor.ErrorMessageHandler
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The Base64 tool's job for a picked file, as app.ui.editor.EditorInputHandler starts it: the steps of
 * validateUrlJob (ValidateUrlJob.kt). [completion] is the continuation slot of the callers'
 * construction (unused).
 */
class ValidateUrlJob(
    private val component: ImageEditorComponent,
    private val uri: Uri,
    private val errorHandler: ErrorMessageHandler,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        validateUrlJob(component, uri, errorHandler)
    }
}
