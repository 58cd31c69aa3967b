package app.image4

import android.graphics.Bitmap
import android.net.Uri
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf

/**
 * An image shown zoomed (app.ui.screen.ComposeScreenContent kind 10): the bitmap ([bitmapState]), its zoom
 * ([zoom], current() the scale) and whether it is being made ([isBusy]). A view model: its jobs (saving
 * the image to a uri, app.editor.DispatchLambda kind 9; uploading it, B0.r_2's default kind, whose job
 * is held in [saveJob]) run in its scope.
 */
open class LayoutCallback(
    dispatchersHolder: app.dispatchers.DispatchersHolder,
    componentContext: Any?,
) : app.base.CoroutineLauncher(dispatchersHolder, componentContext) {
    /** Holds the job saving the image (read through [`$$delegatedProperties`]`[0]`). */
    @JvmField
    val `saveJob$delegate` = delegates.PropertyDelegate()

    /** The job saving the image, or null. */
    var saveJob: Any?
        get() = `saveJob$delegate`.getValue(`$$delegatedProperties`[0], this)
        set(value) = `saveJob$delegate`.setValue(`$$delegatedProperties`[0], value)

    @JvmField
    val bitmapState = mutableStateOf<Bitmap?>(null)

    val zoom: Zoom = Zoom()

    @JvmField
    val busyState = mutableStateOf(false)

    fun isBusy(): Boolean = busyState.value

    /** Listeners waiting for the address of the image once it is written (app.ui.compose4.ActionTask kinds 4-6). */
    @JvmField
    val uriListeners = mutableListOf<(Uri) -> Any?>()

    /** Hands [listener] the address of the image when it is written; kept until then. */
    fun post(listener: (Uri) -> Any?) {
        uriListeners += listener
    }

    /** The image was written to [uri]: the waiting listeners get it, once. */
    fun onUri(uri: Uri) {
        val listeners = uriListeners.toList()
        uriListeners.clear()
        listeners.forEach { it(uri) }
    }

    /** A zoom level. */
    class Zoom {
        private val scale = mutableFloatStateOf(1f)

        fun current(): Float = scale.floatValue

        fun set(value: Float) {
            scale.floatValue = value
        }
    }

    companion object {
        /** The delegated properties' metadata: [0] the [saveJob]. */
        @JvmField
        val `$$delegatedProperties`: Array<Ei.v_2> = arrayOf(
            Ei.v_2.of(LayoutCallback::saveJob as kotlin.reflect.KProperty<*>),
        )
    }
}
