package app.image8

import Ei.v_2
import Xj.e0_2
import android.graphics.Bitmap
import android.net.Uri
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.setValue
import app.compose2.BitmapLoader
import app.feature.cut.domain.CutParams
import app.image.model.ImageFormat
import app.image.model.Quality
import app.image3.InteractionEffect
import app.imagegetter.ImageCompressor
import app.upload.UploadSession
import imagegetter.ExportRunner
import kotlin.math.roundToInt
import kotlin.reflect.KProperty

/**
 * State holder of the image list screen: the chosen uris (null before any are chosen), the one of them
 * shown now, the last list kept so that [DelayedRefresh] can apply it again, the batch state, and the
 * saving job (at most one, kept through a delegated property read with [delegatedProperties]`[0]`)
 * with its running flag. Its work runs in its own scope (a CoroutineLauncher: the batch save of
 * app.dispatch.ActionHandler kind 20 is launched there and kept as the saving job).
 */
class ImageViewModel(
    /** Decodes the chosen images (a decoder the tools hand round, or a context). */
    @JvmField val loader: Any?,
    /** The share provider. */
    @JvmField val exporter: ExportRunner,
    /** Writes the images out. */
    @JvmField val fileSaver: UploadSession,
    dispatchersHolder: app.dispatchers.DispatchersHolder,
    componentContext: Any?,
) : te.PickedImagesComponent(dispatchersHolder, componentContext), app.feature.cut.CutViewModel {
    private val urisState: MutableState<List<Uri>?> = mutableStateOf(null)

    private val currentUriState: MutableState<Uri?> = mutableStateOf(null)

    /** The chosen uris, or null before any. */
    override val uris: List<Uri>?
        get() = urisState.value

    /** The uri shown now, or null. */
    val currentUri: Uri?
        get() = currentUriState.value

    /** True while a batch runs. */
    @JvmField
    val loading: MutableState<Boolean> = mutableStateOf(false)

    /** Images done of the running batch. */
    @JvmField
    val progress: MutableState<Int> = mutableStateOf(0)

    /** The format the images are written as (null: the source's) and their quality (null: full). */
    @JvmField
    val format: MutableState<Any?> = mutableStateOf(null)

    @JvmField
    val quality: MutableState<Any?> = mutableStateOf(null)

    /** Decodes the images of a batch. */
    @JvmField
    val splitter: ImageReader = ImageReader(loader, app.image.split.BitmapSplitter(loader as? app.bitmap2.DecoderRef, dispatchersHolder))

    /** Encodes the images of a batch. */
    @JvmField
    val compressor: ImageCompressor = ImageCompressor()

    /** The running flag under the name the cancel action clears it by: the same state as [loading]. */
    @JvmField
    val isProcessing: MutableState<Boolean> = loading

    @JvmField
    val jobDelegate = InteractionEffect.JobDelegate()

    /** The saving job running now, or null. */
    var job: e0_2?
        get() = jobDelegate.getValue(delegatedProperties[0], this)
        set(value) = jobDelegate.setValue(delegatedProperties[0], this, value)

    /** Keeps the saving job started now ([job]). */
    fun setSaveJob(job: e0_2?) {
        this.job = job
    }

    /** The chosen images, null before any are chosen (or when none are). */
    fun uris(): List<Uri>? = urisState.value?.ifEmpty { null }

    /** Whether images are chosen ([uris] gives some); the screen offers the picker until then. */
    val isReady: Boolean
        get() = uris() != null

    /** What is cut out of the images (the controls set it). */
    override var params: CutParams by mutableStateOf(CutParams())

    override fun updateParams(value: CutParams) {
        params = value
    }

    /** How the images are read: at their own size, cut as [params] says. */
    fun options(): Any? = params

    /** The format the images are written as (null: the source's). */
    fun imageSize(): Any? = format.value

    /** The quality the images are written at (null: full). */
    fun imageOptions(): Any? = quality.value

    /**
     * Some images of a batch waited for a permission: the chosen list is applied again, so the
     * screen offers them once more.
     */
    fun reloadPendingResults() {
        cachedUris?.let { urisState.value = it }
    }

    /** Decodes the images of a batch at their own size, and cuts them ([splitter]'s jobs). */
    class ImageReader(private val decoder: Any?, private val splitter: app.image.split.BitmapSplitter) {
        /**
         * The image at [uri] (a uri string), at its own size where [original] is not false, with the columns and
         * the rows between the bounds of [original] (a [CutParams], fractions of the size) cut out and the rest
         * joined; null where it can't be decoded.
         */
        suspend fun load(uri: String, original: Any?): Bitmap? {
            val bitmap = BitmapLoader.load(decoder, uri, original != false)?.bitmap ?: return null
            val p = original as? CutParams ?: return bitmap
            val (x0, x1) = bounds(p.startX, p.endX, bitmap.width)
            val (y0, y1) = bounds(p.startY, p.endY, bitmap.height)
            return app.image.split.splitWithMode(splitter, bitmap, x0, x1, y0, y1, false, false)
        }

        // A bound at an edge is open (null); the jobs leave the image whole where both are.
        private fun bounds(a: Float, b: Float, size: Int) =
            Pair((minOf(a, b) * size).roundToInt().takeIf { it > 0 }, (maxOf(a, b) * size).roundToInt().takeIf { it < size })

        /** The contexts the cutting runs on (app.image8.BitmapTransformer). */
        val dispatchers: app.dispatchers.DispatchersHolder
            get() = splitter.dispatchersHolder

        /** [bitmap] cut as [load] cuts a loaded image where [options] is a [CutParams], at once (BitmapSplitter.splitBitmap). */
        fun cut(bitmap: Bitmap, options: Any?): Bitmap {
            val p = options as? CutParams ?: return bitmap
            val (x0, x1) = bounds(p.startX, p.endX, bitmap.width)
            val (y0, y1) = bounds(p.startY, p.endY, bitmap.height)
            val columns = app.image.split.HorizontalSliceJob(bitmap, false, x0, x1, null).t(gi.z_2.a) as Bitmap
            return app.image.split.VerticalSliceJob(columns, false, y0, y1, null).t(gi.z_2.a) as Bitmap
        }
    }

    /** Applies transformations (Coil's) to a cut image (app.image8.BitmapTransformer), at the size its info gives. */
    @JvmField
    val transformer = Transformer()

    class Transformer {
        /** [bitmap] through each coil3 Transformation of [transformations] in turn; [notifyCallback] runs when done. */
        suspend fun transform(
            bitmap: Bitmap,
            info: app.image.model.ImageInfo,
            transformations: List<Any?>,
            notifyCallback: () -> Unit,
        ): Bitmap? {
            var result = bitmap
            for (t in transformations) {
                if (t is coil3.transform.Transformation) result = t.transform(result, coil3.size.Size(info.width, info.height))
            }
            notifyCallback()
            return result
        }
    }

    /** The list last given to [setUris], or null before any. */
    var cachedUris: List<Uri>? = null
        private set

    /** Replaces the chosen uris, keeping the list for a later refresh. */
    fun setUris(uris: List<Uri>) {
        cachedUris = uris
        urisState.value = uris
    }

    /** The picked images [uris] (the screen's picker hands them here) become the chosen ones; the first is shown. */
    fun updateUris(uris: List<Uri>) {
        if (uris.isEmpty()) return
        setUris(uris)
        selectUri(uris.first())
    }

    /** The picked image [uri] becomes the one chosen image, and is shown. */
    fun updateUri(uri: Uri) {
        setUris(listOf(uri))
        selectUri(uri)
    }

    /** Whether the screen's dialog shows (app.picker.UriEventHandler's default kind hides it). */
    @JvmField
    val isDialogShown: T0.m0_2 = T0.m0_2(false, T0.W_2.q)

    /** The image worked on now (the uri shown), or null. */
    fun id(): Uri? = currentUri

    /** Shows [uri] (one of the chosen uris). */
    fun selectUri(uri: Uri) {
        currentUriState.value = uri
    }

    /** The image the preview shows (app.picker.ImagePickerContent): the one shown now, else the first chosen. */
    fun getUri(): Uri? = currentUri ?: uris?.firstOrNull()

    /** What the screen's title is about (app.picker.ImagePickerContent kind 0): the image shown. */
    fun getTitleInput(): Uri? = getUri()

    /** Whether a batch runs (the title shows progress then). */
    fun isLoading(): Boolean = loading.value


    /**
     * The preview of the picked images: whether it is shown and the index of the image it shows
     * (app.dispatch.ActionHandler kind 26 moves it, and closes it on -1).
     */
    @JvmField
    val isVisible: T0.m0_2 = T0.m0_2(false, T0.W_2.q)

    @JvmField
    val currentIndex: T0.j0_2 = T0.j0_2(0)

    /** The images picked for the screen (as [uris] gives them), read when the screen opens the picker. */
    @JvmField
    val pickedItems: List<Uri> = object : AbstractList<Uri>() {
        override val size: Int
            get() = uris()?.size ?: 0

        override fun get(index: Int): Uri = uris()!![index]
    }

    /** Whether going back would drop chosen images (app.picker.ConditionalUpdateAction asks first then). */
    fun hasChanges(): Boolean = isReady

    /** Whether the screen's work runs now (the loading flag or a saving job). */
    fun isBusy(): Boolean = isProcessing.value || job?.isActive == true

    /** The action waiting for the user's confirmation (run when they confirm); none at first. */
    @JvmField
    var pendingAction: wi.a_2 = wi.a_2 { kotlin.Unit }

    /** True while the images are being saved; [savedCount] of them are done. */
    @JvmField
    val saving: MutableState<Boolean> = mutableStateOf(false)

    @JvmField
    val savedCount: MutableState<Int> = mutableStateOf(0)

    /** The chosen images, as the screen's buttons (app.compose.ComposeContentLambda variant 26, through Ad.ImageCutterButtons) read them. */
    override fun y(): List<*> = uris ?: emptyList<Uri>()

    /** The output as the save dialog reads it: d its format (null: the source's). */
    override fun x(): Jb.OutputInfo = Jb.OutputInfo().also { it.d = format.value as? Jb.K_2 }

    /** Drops the chosen image at [position] (the screen's remove button, D0.RemoveEntryAction kind 9). */
    override fun removeAt(position: Int) {
        setUris((uris ?: return).filterIndexed { index, _ -> index != position })
    }

    @Suppress("UNCHECKED_CAST")
    override fun reorderUris(uris: List<*>?) {
        setUris((uris ?: return) as List<Uri>)
    }

    override fun getImageFormat(): ImageFormat = format.value as? ImageFormat ?: ImageFormat.PNG

    override fun getQuality(): Quality = quality.value as? Quality ?: Quality()

    override fun setImageFormat(value: ImageFormat) {
        format.value = value
    }

    override fun setQuality(value: Quality) {
        quality.value = value
    }

    override fun setQuality(quality: Jb.OutputQuality?) {
        this.quality.value = quality
    }

    override fun setImageFormat(format: Jb.K_2?) {
        this.format.value = format
    }

    /** The chosen image at [position] becomes the one [image] names. */
    override fun updateImageAt(position: Int, image: qe.StackedImage?) {
        val list = (uris ?: return).toMutableList()
        list[position] = Uri.parse((image ?: return).a())
        setUris(list)
    }

    companion object {
        @JvmField
        val delegatedProperties: Array<v_2> = arrayOf(v_2.of(ImageViewModel::job as KProperty<*>))
    }
}
