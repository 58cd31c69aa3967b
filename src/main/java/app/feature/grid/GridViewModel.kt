package app.feature.grid

import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import app.progress.Progress

/** The image grid screen's state (ScreenLambda kind 15): the selected images and the progress of loading. */
class GridViewModel : ViewModel() {
    @JvmField
    val selection = mutableStateListOf<Any?>()

    @JvmField
    val progress = mutableStateOf<Progress?>(null)

    /** Opens [uri]: it becomes the selection. */
    fun openImage(uri: Any?) {
        selection.clear()
        selection.add(uri)
    }
}
