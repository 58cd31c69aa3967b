package app.importer

import android.net.Uri
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import app.base.CoroutineLauncher
import app.dispatchers.DispatchersHolder

/** The files a screen imported (by uri), and whether an import is running. */
open class ImportViewModel(
    dispatchersHolder: DispatchersHolder,
    componentContext: Any?,
) : CoroutineLauncher(dispatchersHolder, componentContext) {
    @JvmField
    val uris: MutableState<List<Uri>> = mutableStateOf(emptyList())

    @JvmField
    val isLoading: MutableState<Boolean> = mutableStateOf(false)

    /** Adds [picked] after the uris imported before, each once. */
    fun addUris(picked: List<Uri>) {
        uris.value = (uris.value + picked).distinct()
    }
}
