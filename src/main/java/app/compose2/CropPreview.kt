package app.compose2

import android.graphics.Bitmap
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.ClipOp
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.addOutline
import androidx.compose.ui.graphics.asAndroidPath
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.graphics.drawscope.clipRect
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.toSize
import app.graphics.BitmapResult
import crop2.CropProperties
import crop2.CropStyle
import kotlin.math.abs
import kotlin.math.min
import kotlin.math.roundToInt

/**
 * [cut] in the crop outline (the crop mask picker's choice, app.ui7.CropMaskPicker): transparent outside
 * the outline's shape fitted to the cut ([app.grid.outlineShape]), or outside the opaque parts of an image
 * mask stretched over it; a plain rectangle leaves it as it is.
 */
internal fun masked(cut: Bitmap, outline: app.crop.CropOutline): Bitmap {
    val out = Bitmap.createBitmap(cut.width, cut.height, Bitmap.Config.ARGB_8888)
    val canvas = android.graphics.Canvas(out)
    if (outline is crop.ImageMaskOutline) {
        canvas.drawBitmap(cut, 0f, 0f, null)
        val mask = android.graphics.Paint().apply { xfermode = android.graphics.PorterDuffXfermode(android.graphics.PorterDuff.Mode.DST_IN) }
        canvas.drawBitmap(outline.image.a, null, android.graphics.Rect(0, 0, cut.width, cut.height), mask)
        return out
    }
    val shape = app.grid.outlineShape(outline)
    val drawn = shape.createOutline(Size(cut.width.toFloat(), cut.height.toFloat()), androidx.compose.ui.unit.LayoutDirection.Ltr, androidx.compose.ui.unit.Density(1f))
    if (drawn is androidx.compose.ui.graphics.Outline.Rectangle) return cut
    val path = androidx.compose.ui.graphics.Path().apply { addOutline(drawn) }
    canvas.clipPath(path.asAndroidPath())
    canvas.drawBitmap(cut, 0f, 0f, null)
    return out
}

/** The largest centred rectangle of [ratio] (width / height) in a [width] x [height] image, in image pixels. */
private fun startRect(width: Float, height: Float, ratio: Float): Rect {
    val w = min(width, height * ratio)
    val h = w / ratio
    return Rect((width - w) / 2f, (height - h) / 2f, (width + w) / 2f, (height + h) / 2f)
}

/** Scale and top-left corner that fit a [width] x [height] image centred into [box] (ContentScale.Fit). */
private fun fit(width: Int, height: Int, box: Size): Pair<Float, Offset> {
    val scale = min(box.width / width, box.height / height)
    return scale to Offset((box.width - width * scale) / 2f, (box.height - height * scale) / 2f)
}

/** [r] (image pixels) where the fitted image stands on screen, [scale] and [origin] as [fit] gives them. */
private fun onScreen(r: Rect, scale: Float, origin: Offset) =
    Rect(origin.x + r.left * scale, origin.y + r.top * scale, origin.x + r.right * scale, origin.y + r.bottom * scale)

/**
 * The crop screen's cropper ([CropImage.render]): [bitmap] fitted into [modifier] under a crop rectangle
 * (first the whole image, or the ratio of [properties] when it holds one) that the user drags by its
 * corners and edges, or moves from inside; with a fixed ratio the rectangle keeps it. Drawn in the
 * colours of [style]: background dims the image outside, overlay the frame and grid, handle the corners.
 * When [crop] turns true, [onCropStart] runs and [onCropped] gets the rectangle cut out of the bitmap,
 * in the outline of [properties] ([masked]).
 */
@Composable
fun CropBox(bitmap: Bitmap, style: CropStyle, properties: CropProperties, crop: Boolean, onCropStart: () -> Any?,
        onCropped: (BitmapResult) -> Any?, modifier: Modifier) {
    val bw = bitmap.width.toFloat()
    val bh = bitmap.height.toFloat()
    val given = properties.aspectRatio?.ratio ?: -1f
    val ratio = if (given > 0f) given else bw / bh
    val rect = remember(bitmap, ratio) { mutableStateOf(startRect(bw, bh, ratio)) }
    val image = remember(bitmap) { bitmap.asImageBitmap() }
    LaunchedEffect(crop) {
        if (crop) {
            onCropStart()
            val r = rect.value
            val x = r.left.roundToInt().coerceIn(0, bitmap.width - 1)
            val y = r.top.roundToInt().coerceIn(0, bitmap.height - 1)
            val w = r.width.roundToInt().coerceIn(1, bitmap.width - x)
            val h = r.height.roundToInt().coerceIn(1, bitmap.height - y)
            onCropped(BitmapResult(masked(Bitmap.createBitmap(bitmap, x, y, w, h), properties.cropOutlineProperty.cropOutline)))
        }
    }
    val gestures = Modifier.pointerInput(rect, properties.fixedAspectRatio) {
        val grab = 24.dp.toPx()
        // Edges held: 1 left, 2 top, 4 right, 8 bottom; 0 moves the whole rectangle, -1 nothing.
        var edges = -1
        detectDragGestures(onDragStart = { at ->
            val (scale, origin) = fit(bitmap.width, bitmap.height, size.toSize())
            val r = rect.value
            val f = onScreen(r, scale, origin)
            val alongX = at.x > f.left - grab && at.x < f.right + grab
            val alongY = at.y > f.top - grab && at.y < f.bottom + grab
            edges = (if (alongY && abs(at.x - f.left) < grab) 1 else 0) or (if (alongX && abs(at.y - f.top) < grab) 2 else 0) or
                (if (alongY && abs(at.x - f.right) < grab) 4 else 0) or (if (alongX && abs(at.y - f.bottom) < grab) 8 else 0)
            if (edges == 0 && !f.contains(at)) edges = -1
        }) { change, drag ->
            if (edges < 0) return@detectDragGestures
            change.consume()
            val scale = fit(bitmap.width, bitmap.height, size.toSize()).first
            val dx = drag.x / scale
            val dy = drag.y / scale
            val r = rect.value
            if (edges == 0) {
                rect.value = r.translate(dx.coerceIn(-r.left, bw - r.right), dy.coerceIn(-r.top, bh - r.bottom))
                return@detectDragGestures
            }
            val least = min(2 * grab / scale, min(bw, bh) / 2f)
            var l = r.left
            var t = r.top
            var rt = r.right
            var b = r.bottom
            if (edges and 1 != 0) l = (l + dx).coerceIn(0f, rt - least)
            if (edges and 4 != 0) rt = (rt + dx).coerceIn(l + least, bw)
            if (edges and 2 != 0) t = (t + dy).coerceIn(0f, b - least)
            if (edges and 8 != 0) b = (b + dy).coerceIn(t + least, bh)
            if (properties.fixedAspectRatio) {
                if (edges and 5 != 0) {
                    if (edges and 2 != 0) t = b - (rt - l) / ratio else b = t + (rt - l) / ratio
                } else {
                    rt = l + (b - t) * ratio
                }
                if (l < 0f || t < 0f || rt > bw + 0.5f || b > bh + 0.5f) return@detectDragGestures
            }
            rect.value = Rect(l, t, rt, b)
        }
    }
    Canvas(modifier.fillMaxSize().then(gestures)) {
        val (scale, origin) = fit(bitmap.width, bitmap.height, size)
        drawImage(image, dstOffset = IntOffset(origin.x.roundToInt(), origin.y.roundToInt()),
            dstSize = IntSize((bw * scale).roundToInt(), (bh * scale).roundToInt()))
        val r = rect.value
        val f = onScreen(r, scale, origin)
        if (style.drawOverlay) {
            clipRect(f.left, f.top, f.right, f.bottom, ClipOp.Difference) {
                drawRect(Color(style.backgroundColor.toULong()), origin, Size(bw * scale, bh * scale))
            }
        }
        val line = Color(style.overlayColor.toULong())
        val stroke = style.strokeWidth.dp.toPx()
        drawRect(line, f.topLeft, f.size, style = Stroke(stroke))
        if (style.drawGrid) {
            for (i in 1..2) {
                drawLine(line, Offset(f.left + f.width * i / 3f, f.top), Offset(f.left + f.width * i / 3f, f.bottom), stroke)
                drawLine(line, Offset(f.left, f.top + f.height * i / 3f), Offset(f.right, f.top + f.height * i / 3f), stroke)
            }
        }
        val handle = Color(style.handleColor.toULong())
        for (corner in listOf(f.topLeft, f.topRight, f.bottomLeft, f.bottomRight)) drawCircle(handle, 6.dp.toPx(), corner)
    }
}
