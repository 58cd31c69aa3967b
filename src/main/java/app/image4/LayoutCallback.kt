package app.image4

import android.graphics.Bitmap
import android.net.Uri
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import app.image.values.ImageSize
import render.RenderLayout

/**
 * An image shown zoomed (app.ui.screen.ComposeScreenContent kind 10): the bitmap ([bitmapState]), its zoom
 * ([zoom], current() the scale) and whether it is being made ([isBusy]). A view model: its jobs (saving
 * the image to a uri, app.editor.DispatchLambda kind 9; uploading it, B0.r_2's default kind, whose job
 * is held in [saveJob]) run in its scope. The image is rendered from [layoutState] at [size] (render.LayoutRender)
 * by the jobs of app.image4 (UploadBitmap, ApplyBitmapToUri, LoadThumbnail), encoded as [settings] and
 * [imageOptions] say and saved through [uploadSession]; [renderer] scales the thumbnail. [onGoBack] leaves its screen.
 */
open class LayoutCallback(
    dispatchersHolder: app.dispatchers.DispatchersHolder,
    componentContext: Any?,
    @JvmField val uploadSession: app.upload.UploadSession,
    @JvmField val renderer: app.bitmap2.BitmapRenderer,
    @JvmField val onGoBack: () -> Unit = {},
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

    /** [busyState] under the name the render jobs (UploadBitmap, ApplyBitmapToUri) set it by. */
    val loading: MutableState<Boolean>
        get() = busyState

    /** The size the image is made at (set where the layout is laid out). */
    @JvmField
    val sizeState = mutableStateOf(ImageSize())

    fun size(): ImageSize = sizeState.value

    /** What is laid out, rendered into the image by render.LayoutRender; null before anything is. */
    @JvmField
    val layoutState = mutableStateOf<RenderLayout?>(null)

    /** Where the image is rendered: [Loader.dispatchers]' io context. */
    @JvmField
    val loader = Loader(dispatchersHolder)

    /** The format the image is written as (an ImageInfo's format), or null for the encoder's choice. */
    @JvmField
    val settings = mutableStateOf<Any?>(null)

    /** The options the image is written with (an ImageInfo's options). */
    @JvmField
    val optionsState = mutableStateOf<Any?>(null)

    fun imageOptions(): Any? = optionsState.value

    /** Encodes the rendered image as its format says (app.bitmap2.ImageDecoder2's encoding). */
    @JvmField
    val byteEncoder = ByteEncoder()

    /** The thumbnail of the layout (LoadThumbnail), or null before one is made or where rendering failed. */
    @JvmField
    val thumbnail = mutableStateOf<Bitmap?>(null)

    /** True while the thumbnail is being made. */
    @JvmField
    val thumbnailLoading = mutableStateOf(false)

    /** How many times the image was saved. */
    @JvmField
    val savedCount = mutableIntStateOf(0)

    /** The image was saved (UploadBitmap, on success). */
    fun onUploaded() {
        savedCount.intValue += 1
    }

    /**
     * Renders the image, writes it out and hands [listener] its address (ApplyBitmapToUri; app.ui.compose4.ActionTask
     * kinds 4-6 post a save to file, a state update and a copy this way).
     */
    fun post(listener: (Uri) -> Any?) {
        launch { ApplyBitmapToUri(this@LayoutCallback) { listener(it) }() }
    }

    /** The contexts the image is rendered on. */
    class Loader(@JvmField val dispatchers: app.dispatchers.DispatchersHolder)

    /** The bytes of a bitmap in a format, with options (as an ImageInfo carries them). */
    class ByteEncoder {
        fun encode(bitmap: Bitmap, options: Any?, format: Any?): ByteArray =
            app.bitmap2.ImageDecoder2.encode(this, bitmap, app.image.model.ImageInfo(bitmap.width, bitmap.height, format, options))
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

/**
 * Saves [request] as a new image ([isCreation]: the file stands for no source) under [name] (UploadBitmap's
 * call): [app.upload.UploadSession.save].
 */
internal suspend fun app.upload.UploadSession.upload(
    request: app.files.request.FileRequest,
    isCreation: Boolean,
    name: String?,
): app.result.SaveResult = save(request, isCreation, name)
