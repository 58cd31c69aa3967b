package app.image8

import android.net.Uri
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

/**
 * State holder of the image list screen: the chosen uris, and the last list kept so that
 * [DelayedRefresh] can apply it again.
 */
class ImageViewModel {
    val uris: MutableState<List<Uri>> = mutableStateOf(emptyList())

    /** The list last given to [setUris], or null before any. */
    var cachedUris: List<Uri>? = null
        private set

    /** Replaces the chosen uris, keeping the list for a later refresh. */
    fun setUris(uris: List<Uri>) {
        cachedUris = uris
        this.uris.value = uris
    }
}
