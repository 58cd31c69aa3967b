package app.bitmap4

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Matrix
import android.graphics.Paint
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode
import app.editor.compose.EditItem
import app.filters.FilterPipeline
import app.image.model.ImageInfo

/**
 * The mask editor's preview steps as [loadBitmap] calls them on its model ([BitmapViewModel.decoder],
 * [BitmapViewModel.filter], [BitmapViewModel.transformer]): the image read, the masks ([EditItem]) applied,
 * and the result put through a list of transformations. [decoderRef] is the decoder the tools hand round.
 */
class MaskRenderer(@JvmField var decoderRef: Any? = null) {
    private val pipeline = FilterPipeline()

    /** The image at [target] (a uri string); [useThumb] reads it scaled down to the screen. Null where it can't be read. */
    suspend fun decode(target: String, useThumb: Boolean): Bitmap? =
        app.compose2.BitmapLoader.load(decoderRef, target, !useThumb)?.bitmap

    /**
     * [bitmap] with each mask of [edits] applied in order: the mask's filters applied to the whole image, the result
     * kept only inside the mask's paths (each filled where its mode fills, else stroked at its width, scaled from the
     * canvas it was drawn on; an erasing path clears) and laid over the image at the mask's alpha. Null where a filter
     * gives nothing.
     */
    suspend fun apply(edits: List<*>, bitmap: Bitmap): Bitmap? {
        var result = bitmap
        for (edit in edits.filterIsInstance<EditItem>()) {
            var filtered = result
            for (f in edit.filters) filtered = pipeline.apply(f, filtered) ?: return null
            val mask = Bitmap.createBitmap(result.width, result.height, Bitmap.Config.ARGB_8888)
            val maskCanvas = Canvas(mask)
            for (item in edit.paths.filterIsInstance<app.draw.paths.PathItem>()) {
                val path = android.graphics.Path(item.path.a)
                val size = item.canvasSize
                val scale = if (size != null && size.width > 0) result.width / size.width.toFloat() else 1f
                path.transform(Matrix().apply { setScale(scale, scale) })
                maskCanvas.drawPath(path, maskPaint(item, item.strokeWidth * scale))
            }
            Canvas(mask).drawBitmap(filtered, 0f, 0f, Paint().apply { xfermode = PorterDuffXfermode(PorterDuff.Mode.SRC_IN) })
            val out = result.copy(Bitmap.Config.ARGB_8888, true)
            Canvas(out).drawBitmap(mask, 0f, 0f, Paint().apply { alpha = (edit.alpha.coerceIn(0f, 1f) * 255).toInt() })
            result = out
        }
        return result
    }

    /** [bitmap] put through [transformations] in order (filters, as [apply]'s); [onProgress] is told after each. */
    suspend fun transform(bitmap: Bitmap, info: ImageInfo, transformations: List<Any?>, onProgress: (Any?) -> Unit): Bitmap? {
        var result = bitmap
        for (t in transformations) {
            result = pipeline.apply(t, result) ?: return null
            onProgress(t)
        }
        return result
    }
}

/**
 * The paint a mask path ([item]) is drawn with, on the mask ([MaskRenderer.apply]) as on the sheet's canvas
 * (app.ui.FilterToolbar.MaskCanvas): filled where its mode fills, else stroked at [strokeWidth] px (an erasing path is
 * always stroked, and clears).
 */
fun maskPaint(item: app.draw.paths.PathItem, strokeWidth: Float): Paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
    style = if (item.drawPathMode?.isFilled() == false || item.erasing) Paint.Style.STROKE else Paint.Style.FILL
    this.strokeWidth = strokeWidth
    strokeCap = Paint.Cap.ROUND
    strokeJoin = Paint.Join.ROUND
    if (item.erasing) xfermode = PorterDuffXfermode(PorterDuff.Mode.CLEAR)
}
