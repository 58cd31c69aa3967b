package app.imageload

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The Base64 tool's job for typed text, as app.ui.editor.EditorInputHandler starts it: the steps of
 * parseUriJob (ParseUriJob.kt). [completion] is the continuation slot of the callers' construction
 * (unused).
 */
class ParseUriJob(
    private val component: ImageEditorComponent,
    private val text: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        parseUriJob(component, text)
    }
}
