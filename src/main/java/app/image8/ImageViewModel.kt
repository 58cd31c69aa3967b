package app.image8

import Ei.v_2
import Xj.e0_2
import android.net.Uri
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import app.image3.InteractionEffect
import kotlin.reflect.KProperty

/**
 * State holder of the image list screen: the chosen uris (null before any are chosen), the one of them
 * shown now, the last list kept so that [DelayedRefresh] can apply it again, and the saving job (at most
 * one, kept through a delegated property read with [delegatedProperties]`[0]`) with its running flag.
 */
class ImageViewModel {
    private val urisState: MutableState<List<Uri>?> = mutableStateOf(null)

    private val currentUriState: MutableState<Uri?> = mutableStateOf(null)

    /** The chosen uris, or null before any. */
    val uris: List<Uri>?
        get() = urisState.value

    /** The uri shown now, or null. */
    val currentUri: Uri?
        get() = currentUriState.value

    /** The list last given to [setUris], or null before any. */
    var cachedUris: List<Uri>? = null
        private set

    /** Whether the chosen images are being saved. */
    @JvmField
    val isProcessing: MutableState<Boolean> = mutableStateOf(false)

    @JvmField
    val jobDelegate = InteractionEffect.JobDelegate()

    /** The saving job running now, or null. */
    var job: e0_2?
        get() = jobDelegate.getValue(delegatedProperties[0], this)
        set(value) = jobDelegate.setValue(delegatedProperties[0], this, value)

    /** Replaces the chosen uris, keeping the list for a later refresh. */
    fun setUris(uris: List<Uri>) {
        cachedUris = uris
        urisState.value = uris
    }

    /** Shows [uri] (one of the chosen uris). */
    fun selectUri(uri: Uri) {
        currentUriState.value = uri
    }

    companion object {
        @JvmField
        val delegatedProperties: Array<v_2> = arrayOf(v_2.of(ImageViewModel::job as KProperty<*>))
    }
}
