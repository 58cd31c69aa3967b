package app.dock

import android.graphics.Bitmap
import android.graphics.Canvas
import android.net.Uri
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.referentialEqualityPolicy
import androidx.compose.runtime.setValue
import app.image.model.ImageFormat
import app.image.model.Quality
import app.result.SaveResult
import kotlinx.coroutines.launch
import androidx.compose.ui.graphics.toArgb
import kotlin.math.roundToInt

/**
 * The Resize tool's component (app.image9.ResizeScreenComponent, as host.ScreenLambda's default kind draws its controls and
 * app.filtering.SwitchLambda kinds 14 and 15 launch its save and copy): the picked images ([uris], the first
 * previewed), what they are written as ([z]: the width and height typed in, the format, quality, resize type and
 * scale mode) and the size preset. Its save writes each picked image resized into the pictures folder, its copy
 * puts the first one's uri on the clipboard, its share hands them to the share sheet (the jobs: [jobs]).
 */
class ResizeComponent(dispatchers: app.dispatchers.DispatchersHolder, componentContext: Any?, private val jobs: ImageToolJobs) :
    app.image9.ResizeScreenComponent(dispatchers, componentContext) {
    /** Takes the screen back (set by whoever opens the screen). */
    @JvmField var onGoBack: wi.a_2 = wi.a_2 { kotlin.Unit }

    var uris: List<Uri> by mutableStateOf(emptyList())
    var preview: Bitmap? by mutableStateOf(null)
    var saved: List<SaveResult> by mutableStateOf(emptyList())
    private var sizes: List<Kb.s_2>? by mutableStateOf(null)
    private var preset: Jb.SizePreset? by mutableStateOf(null)

    // Its scale mode is no part of the info's equality: every change is a new state.
    private var info: Jb.e0_2 by mutableStateOf(
        output(0, 0, app.converters.OutputQuality(20), app.converters.OutputImageFormat(app.format.ImageFormat.PNG), picker.SelectorValueSource.DEFAULT, Jb.ImageScaleMode.b),
        referentialEqualityPolicy(),
    )

    private fun output(width: Int, height: Int, quality: Jb.OutputQuality?, format: Jb.K_2?, type: Any?, mode: Jb.ImageScaleMode?) =
        Jb.e0_2(width, height, quality, format, type, null, 0).apply { i = mode }

    private fun update(width: Int = info.width, height: Int = info.height, quality: Jb.OutputQuality? = info.c, format: Jb.K_2? = info.d,
                       type: Any? = info.e, mode: Jb.ImageScaleMode? = info.i) {
        info = output(width, height, quality, format, type, mode)
        v.value = Kb.s_2(width, height)
    }

    override fun z(): Jb.e0_2 = info
    override fun C(): List<Kb.s_2>? = sizes
    override fun A(): Jb.SizePreset? = preset
    override fun y(): Any? = preview

    /** Takes the picked images (the picker's result): the first is previewed, and its size is the one typed in until one is. */
    fun pick(picked: List<Uri>) {
        if (picked.isEmpty()) return
        uris = picked
        sizes = picked.map { uri -> jobs.load(uri).let { Kb.s_2(it?.width ?: 0, it?.height ?: 0) } }
        preview = jobs.load(picked.first())
        if (info.width == 0 && info.height == 0) update(sizes!!.first().a, sizes!!.first().b)
    }

    /** A percentage preset: the first image's size scaled by it. */
    override fun updatePreset(preset: Jb.SizePreset?) {
        this.preset = preset
        val percent = preset?.a() ?: return
        val size = sizes?.firstOrNull() ?: return
        update(size.a * percent / 100, size.b * percent / 100)
    }

    override fun updateHeight(height: Int) = update(height = height)
    override fun updateWidth(width: Int) = update(width = width)
    override fun setQuality(quality: Jb.OutputQuality?) = update(quality = quality)
    override fun setImageFormat(format: Jb.K_2?) = update(format = format)
    override fun setResizeType(type: Any?) = update(type = type)
    override fun setImageScaleMode(mode: Jb.ImageScaleMode?) = update(mode = mode)

    private val format: ImageFormat get() = ImageFormat.valueOf(((info.d as app.converters.OutputImageFormat?)?.a ?: app.format.ImageFormat.PNG).name)

    // The quality's levels 1 to 20 as a percentage.
    private val quality: Quality get() = Quality((info.c?.level() ?: 20) * 5)

    /**
     * The image at the size typed in (a side left at 0 keeps the image's) by the resize type (app.ui7.SelectorKt's):
     * stretched to it (FilesSource), scaled in proportion within it (GallerySource), scaled to cover it and cut to it
     * (CameraSource), or scaled in proportion within it and laid on a canvas of that size (ClipboardSource). The last two
     * place the image by their offset; their canvas is their colour, or the image itself blurred by their count.
     */
    fun transform(bitmap: Bitmap): Bitmap {
        val width = info.width.takeIf { it > 0 } ?: bitmap.width
        val height = info.height.takeIf { it > 0 } ?: bitmap.height
        val within = minOf(width.toFloat() / bitmap.width, height.toFloat() / bitmap.height)
        val cover = maxOf(width.toFloat() / bitmap.width, height.toFloat() / bitmap.height)
        fun scaled(scale: Float) =
            Bitmap.createScaledBitmap(bitmap, (bitmap.width * scale).roundToInt().coerceAtLeast(1), (bitmap.height * scale).roundToInt().coerceAtLeast(1), true)
        // The image laid at offset on a width x height canvas (of colour, or the image covering it blurred by count).
        fun placed(image: Bitmap, color: Long, blurred: Boolean, count: Int, offset: options.Offset) =
            Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888).also { result ->
                val canvas = Canvas(result)
                if (blurred) {
                    val small = Bitmap.createScaledBitmap(scaled(cover), (width / count.coerceAtLeast(1)).coerceAtLeast(1), (height / count.coerceAtLeast(1)).coerceAtLeast(1), true)
                    canvas.drawBitmap(Bitmap.createScaledBitmap(small, width, height, true), 0f, 0f, null)
                } else {
                    canvas.drawColor(androidx.compose.ui.graphics.Color(color.toULong()).toArgb())
                }
                canvas.drawBitmap(image, (width - image.width) * (offset.ordinal % 3) / 2f, (height - image.height) * (offset.ordinal / 3) / 2f, null)
            }
        return when (val type = info.e) {
            is picker.GallerySource -> scaled(within)
            is picker.CameraSource -> placed(scaled(cover), type.color, type.toggle, type.count, type.offset)
            is picker.ClipboardSource -> placed(scaled(within), type.color, type.toggle, type.count, type.offset)
            else -> Bitmap.createScaledBitmap(bitmap, width, height, true)
        }
    }

    override fun saveResult(onComplete: wi.a_2) {
        componentScope.launch {
            saved = jobs.save(uris, format, quality, null, ::transform)
            onComplete.a()
        }
    }

    override fun copyResult(onUri: wi.k_2) {
        componentScope.launch { jobs.cache(uris.firstOrNull() ?: return@launch, 0, format, quality, ::transform)?.let(onUri::i) }
    }

    fun share() = componentScope.launch { jobs.share(uris, format, quality, ::transform) }
}
