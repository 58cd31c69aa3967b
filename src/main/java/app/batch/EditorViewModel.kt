package app.batch

import Xj.e0_2
import android.net.Uri
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import app.base.CoroutineLauncher
import app.dispatchers.DispatchersHolder

/**
 * An editor of several images: the images added (by uri), whether images are being added, and the
 * load job (a new load cancels the one before).
 */
open class EditorViewModel(
    dispatchersHolder: DispatchersHolder,
    componentContext: Any?,
) : CoroutineLauncher(dispatchersHolder, componentContext) {
    @JvmField
    val uris: MutableState<List<Uri>> = mutableStateOf(emptyList())

    @JvmField
    val isLoading: MutableState<Boolean> = mutableStateOf(false)

    var loadJob: e0_2? = null
        set(value) {
            if (field !== value) field?.g(null)
            field = value
        }

    /** Adds [added] after the images there, each once. */
    fun addUris(added: List<Uri>) {
        uris.value = (uris.value + added).distinct()
    }
}
