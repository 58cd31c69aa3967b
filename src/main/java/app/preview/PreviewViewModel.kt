package app.preview

import Xj.e0_2
import android.graphics.Bitmap
import android.net.Uri
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import app.base.CoroutineLauncher
import app.dispatchers.DispatchersHolder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * The preview of a screen's images: the image shown ([uri], [preview]) and the images picked
 * ([uris]), with a loading flag. Reading an image is [loadImage]'s work (given by the screen's
 * component). [debounce] runs only the last of quick successive loads.
 */
open class PreviewViewModel(
    dispatchersHolder: DispatchersHolder,
    componentContext: Any?,
    private val loadImage: suspend (Uri) -> Bitmap?,
) : CoroutineLauncher(dispatchersHolder, componentContext) {
    @JvmField
    val uri: MutableState<Uri?> = mutableStateOf(null)

    @JvmField
    val preview: MutableState<Bitmap?> = mutableStateOf(null)

    @JvmField
    val uris: MutableState<List<Uri>> = mutableStateOf(emptyList())

    @JvmField
    val isLoading: MutableState<Boolean> = mutableStateOf(false)

    private var debounceJob: e0_2? = null

    /**
     * Cancels the debounced run before, then runs [reset], waits [delayMillis] and runs [block]; a
     * newer call within the wait drops this one.
     */
    fun debounce(reset: Function1<*, *>, delayMillis: Long, block: Function2<*, *, *>) {
        debounceJob?.g(null)
        @Suppress("UNCHECKED_CAST")
        val run = block as suspend CoroutineScope.() -> Unit
        @Suppress("UNCHECKED_CAST")
        val first = reset as suspend () -> Unit
        debounceJob = CoroutineLauncher.launch(this, dispatcher, null, {
            first()
            delay(delayMillis)
            run()
        }, 3)
    }

    /** Shows the image at [uri]. */
    suspend fun load(uri: Uri) {
        this.uri.value = uri
        isLoading.value = true
        try {
            preview.value = loadImage(uri)
        } finally {
            isLoading.value = false
        }
    }
}
