package app.imageload

import app.jobs.ScopeJob
import kotlin.coroutines.Continuation

/**
 * The Base64 tool's job for typed text, as app.ui.editor.EditorInputHandler starts it: the steps of
 * parseUriJob (ParseUriJob.kt). [completion] is the continuation slot of the callers' construction
 * (unused).
 */
class ParseUriJob(
    component: ImageEditorComponent,
    text: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : ScopeJob({ parseUriJob(component, text) })
