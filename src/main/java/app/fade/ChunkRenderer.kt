package app.fade

import android.graphics.Bitmap
import android.graphics.Canvas
import app.geometry.Dimensions
import app.image.model.ImageInfo
import app.layout.ChunkSpec
import kotlin.math.max
import kotlin.math.roundToInt

/**
 * Draws the images into one image as [spec] lays them out, to the size that
 * ImagePipeline.calculateSize gives: with no parts (or more parts than images) one run along the
 * mode's direction (see [ChunkSizeCalculator]); otherwise the images are split evenly into that many
 * chunks, each laid across the direction, and the chunks stacked along it, each centred across.
 * [transform] is applied to the drawn image (null keeps it as drawn), which is then scaled by
 * [scale]. Gives the image and its info (its size).
 */
internal suspend fun ChunkRenderer(
    spec: ChunkSpec,
    pipeline: ImagePipeline,
    images: List<ImageBitmapUtils>,
    scale: Float,
    transform: (Bitmap) -> Bitmap?,
): JavaJsonContainer {
    val mode = spec.mode
    val parts = mode.splitCount()
    val vertical = mode.isVertical()
    val drawn = if (parts == 0 || parts > images.size) {
        val (size, bitmaps) = ChunkSizeCalculator(images, vertical, pipeline, spec.scaleOption, spec.keepAspect)
        drawRun(size, bitmaps, vertical)
    } else {
        // A part whose images can't be read adds nothing (as the size calculation counts it).
        val chunks = ImagePipeline.splitEvenly(parts, images).mapNotNull { chunk ->
            val (size, bitmaps) = ChunkSizeCalculator(chunk, !vertical, pipeline, spec.scaleOption, spec.keepAspect)
            if (bitmaps.isEmpty()) null else drawRun(size, bitmaps, !vertical)
        }.ifEmpty { listOf(drawRun(Dimensions(0, 0), emptyList(), !vertical)) }
        val across = chunks.maxOf { if (vertical) it.width else it.height }
        val along = chunks.sumOf { if (vertical) it.height else it.width }
        drawRun(if (vertical) Dimensions(across, along) else Dimensions(along, across), chunks, vertical)
    }
    val transformed = transform(drawn) ?: drawn
    val result = if (scale > 0f && scale != 1f) {
        Bitmap.createScaledBitmap(
            transformed,
            max(1, (transformed.width * scale).roundToInt()),
            max(1, (transformed.height * scale).roundToInt()),
            true,
        )
    } else {
        transformed
    }
    return JavaJsonContainer(result, ImageInfo(result.width, result.height))
}

/** The bitmaps drawn one after another along the direction ([vertical]: top to bottom), each centred across. */
private fun drawRun(size: Dimensions, bitmaps: List<Bitmap>, vertical: Boolean): Bitmap {
    val out = Bitmap.createBitmap(max(1, size.width), max(1, size.height), Bitmap.Config.ARGB_8888)
    val canvas = Canvas(out)
    var offset = 0
    for (bitmap in bitmaps) {
        if (vertical) {
            canvas.drawBitmap(bitmap, ((out.width - bitmap.width) / 2).toFloat(), offset.toFloat(), null)
            offset += bitmap.height
        } else {
            canvas.drawBitmap(bitmap, offset.toFloat(), ((out.height - bitmap.height) / 2).toFloat(), null)
            offset += bitmap.width
        }
    }
    return out
}
