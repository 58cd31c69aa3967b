package app.gallery6

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect
import android.net.Uri
import app.compose2.BitmapLoader
import app.geometry.Dimensions
import app.image.model.ImageInfo

/*
 * What the gradient maker's jobs make: the picked image (or, with none picked, a canvas of the output
 * size) with the gradient of ImageEditor.pairs (a linear, radial or sweep GradientBrush) drawn over it.
 */

/**
 * The image [source] (a Bitmap, a Uri or its string; anything else, such as Unit, for none: a clear
 * canvas of the output size) with the gradient drawn over it where [mutable] is true (the save and
 * export jobs' images); null where it can't be decoded.
 */
suspend fun ImageEditor.loadSourceBitmap(source: Any?, mutable: Boolean): Bitmap? =
    decodeSource(source, mutable)?.also { if (mutable) drawGradient(it) }

/** The image [source] as [loadSourceBitmap] takes it, without the gradient; mutable where [mutable] is true. */
private suspend fun ImageEditor.decodeSource(source: Any?, mutable: Boolean): Bitmap? {
    val bitmap = when (source) {
        is Bitmap -> source
        is Uri, is String -> BitmapLoader.load(imageGetter, source, true)?.bitmap ?: return null
        else -> return getSize().let { Bitmap.createBitmap(it.width, it.height, Bitmap.Config.ARGB_8888) }
    }
    return if (mutable && !bitmap.isMutable) bitmap.copy(Bitmap.Config.ARGB_8888, true) else bitmap
}

/**
 * The image [uri] (as [loadSourceBitmap] takes it) with the gradient drawn over it; [is_crop] first
 * crops it to the output size ([size] where it is a Dimensions, else the editor's). Null where the
 * image can't be decoded.
 */
suspend fun ImageEditor.loadBitmap(uri: Any?, size: Any? = null, is_crop: Boolean): Any? {
    val source = decodeSource(uri, mutable = true) ?: return null
    val bitmap = if (is_crop) cropTo(source, size as? Dimensions ?: getSize()) else source
    drawGradient(bitmap)
    return bitmap
}

/** An ImageInfo of the given size and format, and [uri], as the gradient maker's jobs write it. */
fun ImageInfo(width: Int, height: Int, config: Any?, uri: Any? = null): ImageInfo =
    ImageInfo(width = width, height = height, format = config, uri = uri)

/** [source] scaled to cover [size] and cut to it, centred. */
private fun cropTo(source: Bitmap, size: Dimensions): Bitmap {
    if (size.width <= 0 || size.height <= 0 || (source.width == size.width && source.height == size.height)) return source
    val scale = maxOf(size.width.toFloat() / source.width, size.height.toFloat() / source.height)
    val width = (size.width / scale).toInt().coerceIn(1, source.width)
    val height = (size.height / scale).toInt().coerceIn(1, source.height)
    val left = (source.width - width) / 2
    val top = (source.height - height) / 2
    val result = Bitmap.createBitmap(size.width, size.height, Bitmap.Config.ARGB_8888)
    Canvas(result).drawBitmap(source, Rect(left, top, left + width, top + height), Rect(0, 0, size.width, size.height), Paint(Paint.FILTER_BITMAP_FLAG))
    return result
}

/**
 * Draws the gradient over all of [bitmap]: in the mesh modes the mesh ([ImageEditor.v], at its resolution), else
 * the gradient of [ImageEditor.pairs] (its type, stops and tile mode; at its alpha).
 */
private fun ImageEditor.drawGradient(bitmap: Bitmap) {
    if (D()?.mesh == true) {
        A6.t4_2.drawMesh(Canvas(bitmap), v.d, v.q.h(), v.x.h(), bitmap.width.toFloat(), bitmap.height.toFloat())
        return
    }
    val brush = app.filters2.GradientBrush.of(pairs) ?: return
    val paint = Paint(Paint.ANTI_ALIAS_FLAG)
    paint.shader = brush.shader(bitmap.width.toFloat(), bitmap.height.toFloat())
    paint.alpha = (z().coerceIn(0f, 1f) * 255).toInt()
    Canvas(bitmap).drawRect(0f, 0f, bitmap.width.toFloat(), bitmap.height.toFloat(), paint)
}
