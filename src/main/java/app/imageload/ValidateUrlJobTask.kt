package app.imageload

import android.net.Uri
import app.jobs.ScopeJob
import app.ui.editor.ErrorMessageHandler
import kotlin.coroutines.Continuation

/**
 * The Base64 tool's job for a picked file, as app.ui.editor.EditorInputHandler starts it: the steps of
 * validateUrlJob (ValidateUrlJob.kt). [completion] is the continuation slot of the callers'
 * construction (unused).
 */
class ValidateUrlJob(
    component: ImageEditorComponent,
    uri: Uri,
    errorHandler: ErrorMessageHandler,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : ScopeJob({ validateUrlJob(component, uri, errorHandler) })
