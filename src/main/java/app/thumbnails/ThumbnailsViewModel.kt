package app.thumbnails

import android.graphics.Bitmap
import android.net.Uri
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import app.compose2.BitmapLoader

/**
 * State holder of the thumbnails screen: the images it works on ([uris], the shown one [current]),
 * what they are written as ([filtersState] the format, [options]), the progress of the running job
 * ([state] true while it runs, [progress] of [total]) and the services its jobs use: [decoder]
 * decodes the images, [encoder] (an imagegetter.ExportRunner) writes and shares them. The screen
 * component the injection component builds (app.thumbnails.BorderEffect) is it: it extends this, so
 * the first commit's jobs (RefreshThumbnailsJob, SaveThumbnailJob...) run on it.
 */
abstract class ThumbnailsViewModel(
    dispatchersHolder: app.dispatchers.DispatchersHolder,
    componentContext: Any?,
    @JvmField val decoder: Any?,
    @JvmField val encoder: imagegetter.ExportRunner,
) : app.feature.watermark.WatermarkViewModel(dispatchersHolder, componentContext) {
    @JvmField
    val state: MutableState<Boolean> = mutableStateOf(false)

    /** [state] under the name UpdateBitmapJob sets it by. */
    @JvmField
    val busy: MutableState<Boolean> = state

    /** Writes a changed image into the cache; its uri becomes the one shown ([current], UpdateBitmapJob). */
    @JvmField
    val imageProcessor = ImageWriter()

    inner class ImageWriter {
        suspend fun process(bitmap: Bitmap): Uri? = app.compose2.BitmapEncoder.encode(encoder, bitmap, null)?.let(Uri::parse)
    }

    /** Encodes the images a batch writes (BatchImportJob). */
    @JvmField
    val compressor = app.imagegetter.ImageCompressor()

    /** Writes the batch's images into the pictures folder, over the [encoder]'s context (BatchImportJob). */
    val clipboard: app.upload.UploadSession
        get() = app.upload.UploadSession(encoder.context)

    /** Whether the batch's files keep the size out of their names (written as their sources). */
    @JvmField
    val flag: MutableState<Boolean> = mutableStateOf(false)

    @JvmField
    val progress: MutableState<Int> = mutableStateOf(0)

    /** The number of images of the running job, -1 where none runs. */
    @JvmField
    val total: MutableState<Int> = mutableStateOf(-1)

    @JvmField
    val pickedUris: MutableState<List<Uri>> = mutableStateOf(emptyList())

    /** The shown image decoded for the preview, null while none is shown (the state the screen model's t names). */
    @Suppress("UNCHECKED_CAST")
    @JvmField
    val target: MutableState<Bitmap?> = T0.m0_2(null, T0.W_2.q) as MutableState<Bitmap?>

    /** The image shown, null before one is picked. */
    @JvmField
    val current: MutableState<Uri?> = mutableStateOf(null)

    /** The format the images are written as: the one the screen's format chips choose ([format]). */
    @JvmField
    val filtersState: MutableState<Any?> = format

    /** The options the images are written with, null for the defaults. */
    @JvmField
    val imageOptions: MutableState<Any?> = mutableStateOf(null)

    fun uris(): List<Uri> = pickedUris.value

    /** The image shown (the first picked where none is chosen). */
    fun currentUri(): Uri? = current.value ?: pickedUris.value.firstOrNull()

    fun options(): Any? = imageOptions.value

    /** Images set while the screen waits to show them (DelayedRefreshJob applies the last set after its wait). */
    @JvmField
    var pending: List<Uri>? = null

    /**
     * Shows [uris] as the picked images: the shown one stays where it is one of them, else the first is
     * shown. A delayed update ([BorderEffect.Default]) also takes them out of [pending].
     */
    fun update(uris: List<Uri>, mode: app.pdf.RefreshMode) {
        if (mode == app.pdf.RefreshMode.DELAYED && pending === uris) pending = null
        pickedUris.value = uris
        if (current.value !in uris) current.value = uris.firstOrNull()
        refresh()
    }

    /** Decodes the image shown again into [target], so the preview follows changed settings. */
    fun refresh() {
        launch { LoadCurrentBitmapJob(this@ThumbnailsViewModel).run() }
    }

    /** The watermark the images are drawn with ([params]; DecodeBitmapJob reads it). */
    val renderSettings: androidx.compose.runtime.MutableState<Any?> get() = params

    /** Draws the watermark on the decoded images (DecodeBitmapJob), on its dispatchers' default context. */
    @JvmField
    val renderer = WatermarkRenderer(dispatchersHolder)

    /** Draws a watermark ([app.feature.watermark.domain.WatermarkParams]) on a copy of an image. */
    class WatermarkRenderer(@JvmField val dispatchers: app.dispatchers.DispatchersHolder) {
        /**
         * [bitmap] with the text of [settings] drawn at its position (as app.ui.components.WatermarkPositionSelector
         * names them: 0 top start, 1 top end, 2 centre, 3 bottom start, 4 bottom end) at its alpha; [bitmap] itself
         * where there is no text.
         */
        fun render(settings: Any?, bitmap: Bitmap, useCache: Boolean): Bitmap {
            val params = settings as? app.feature.watermark.domain.WatermarkParams
            if (params == null || params.text.isEmpty()) return bitmap
            val out = bitmap.copy(Bitmap.Config.ARGB_8888, true)
            val paint = android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG).apply {
                color = android.graphics.Color.WHITE
                alpha = (params.alpha.coerceIn(0f, 1f) * 255).toInt()
                textSize = out.width / 12f
            }
            val w = paint.measureText(params.text)
            val m = textSizeMargin(paint)
            val x = when (params.position) { 0, 3 -> m; 1, 4 -> out.width - w - m; else -> (out.width - w) / 2 }
            val y = when (params.position) { 0, 1 -> m + paint.textSize; 3, 4 -> out.height - m; else -> (out.height + paint.textSize) / 2 }
            android.graphics.Canvas(out).drawText(params.text, x, y, paint)
            return out
        }

        private fun textSizeMargin(paint: android.graphics.Paint): Float = paint.textSize / 2
    }

    /** The image at [data] (a Uri or its string) with the watermark drawn (DecodeBitmapJob); [original] keeps its own size. Null where it can't be decoded. */
    suspend fun loadBitmap(data: Any?, original: Boolean): Bitmap? =
        data?.let { DecodeBitmapJob(this, it, original).run() }

    /** Saves the images (watermarked) into the pictures folder [folder] (BatchImportJob); [handler] reports the results. */
    fun saveImages(folder: String?, handler: app.results.SaveResultHandler) {
        app.base.launchTask(this) { BatchImportJob(this, handler::parseSaveResults, folder.orEmpty()).run() }
    }
}

/** The image at [source] decoded by this decoder (the component's [ThumbnailsViewModel.decoder]); [useCache] keeps its own size. */
internal suspend fun Any?.decode(source: Any, useCache: Boolean): Bitmap? = BitmapLoader.load(this, source, useCache)?.bitmap
