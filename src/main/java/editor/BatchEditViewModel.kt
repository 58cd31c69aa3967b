package editor

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import app.base.CoroutineLauncher
import app.dispatchers.DispatchersHolder
import model.NoSelection
import model.Selection

/**
 * The view model of the batch edit screen (app.coroutines.ComposeScreenLambda): what is selected
 * ([selection], [NoSelection] at first) and the result made from it (null while there is none).
 */
open class BatchEditViewModel(
    dispatchersHolder: DispatchersHolder,
    componentContext: Any?,
) : CoroutineLauncher(dispatchersHolder, componentContext) {
    private var selectionState: Selection by mutableStateOf(NoSelection)

    private var resultState: Any? by mutableStateOf(null)

    fun selection(): Selection = selectionState

    fun result(): Any? = resultState
}
