package app.editor

import app.result.SaveResult
import kotlinx.coroutines.CoroutineScope

/**
 * The save app.ui4.SaveRequestHandler launches on the editor's dispatcher: the edited image of [model]
 * written to [uri] (a uri string), then [onResult] given the outcome and [EditorViewModel.statusFlag]
 * set. The completion the compiled callers pass is not used (the launcher gives its own).
 */
class SaveJob(
    @JvmField val model: EditorViewModel,
    @JvmField val onResult: (SaveResult) -> Any?,
    @JvmField val uri: String,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        val result = model.saveTo(uri)
        onResult(result)
        model.statusFlag.value = true
    }
}
