package app.multi

import android.net.Uri
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import app.base.CoroutineLauncher
import app.dispatchers.DispatchersHolder

/**
 * A picker of several images: the images picked (by uri) and whether they are being taken in.
 */
open class PickerViewModel(
    dispatchersHolder: DispatchersHolder,
    componentContext: Any?,
) : CoroutineLauncher(dispatchersHolder, componentContext) {
    @JvmField
    val uris: MutableState<List<Uri>> = mutableStateOf(emptyList())

    @JvmField
    val isLoading: MutableState<Boolean> = mutableStateOf(false)

    /** Adds [added] after the images picked before, each once. */
    fun addUris(added: List<Uri>) {
        uris.value = (uris.value + added).distinct()
    }
}
