package app.batch

import app.importer.ImportUrisTask
import kotlin.coroutines.Continuation

/**
 * The addition of picked images to the editor, run in the view model's scope: adds [uris], then calls
 * [onDone]; the loading flag shows while it runs (the import's job).
 */
class AddUrisCoroutine(
    viewModel: EditorViewModel,
    uris: List<*>,
    onDone: () -> Unit,
    completion: Continuation<*>?,
) : ImportUrisTask(viewModel, uris, onDone, completion)
