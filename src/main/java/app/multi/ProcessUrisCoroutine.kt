package app.multi

import app.importer.ImportUrisTask
import kotlin.coroutines.Continuation

/**
 * The take of picked images into the picker, run in the view model's scope: adds [uris], then calls
 * [onDone]; the loading flag shows while it runs (the import's job).
 */
class ProcessUrisCoroutine(
    viewModel: PickerViewModel,
    uris: List<*>,
    onDone: () -> Unit,
    completion: Continuation<*>?,
) : ImportUrisTask(viewModel, uris, onDone, completion)
