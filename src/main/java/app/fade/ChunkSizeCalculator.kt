package app.fade

import android.graphics.Bitmap
import app.geometry.Dimensions
import kotlin.math.max

/**
 * Loads the images of one chunk with the pipeline's decoder and brings them to one size across the
 * direction they are laid along ([vertical]: top to bottom, sharing a width; else side by side,
 * sharing a height), the largest or the smallest of them by [scaleOption]. With [keepAspect] the
 * other side is scaled with it, else it keeps its own length. Gives the chunk's size (the shared
 * side, and the sum of the other sides) and the images so scaled, in order; images that can't be
 * decoded are left out, and with none the size is 0 x 0.
 */
internal suspend fun ChunkSizeCalculator(
    images: List<ImageBitmapUtils>,
    vertical: Boolean,
    pipeline: ImagePipeline,
    scaleOption: ScaleOption,
    keepAspect: Boolean,
): Pair<Dimensions, List<Bitmap>> {
    val bitmaps = images.mapNotNull { pipeline.imageGetter.load(it) }
    if (bitmaps.isEmpty()) return Dimensions(0, 0) to emptyList()

    val sides = bitmaps.map { if (vertical) it.width else it.height }
    val shared = when (scaleOption) {
        ScaleOption.ToLargest -> sides.max()
        ScaleOption.ToSmallest -> sides.min()
    }
    val scaled = bitmaps.map { bitmap ->
        val side = if (vertical) bitmap.width else bitmap.height
        val other = if (vertical) bitmap.height else bitmap.width
        val length = if (keepAspect) max(1, (other.toLong() * shared / side).toInt()) else other
        val width = if (vertical) shared else length
        val height = if (vertical) length else shared
        if (width == bitmap.width && height == bitmap.height) bitmap
        else Bitmap.createScaledBitmap(bitmap, width, height, true)
    }
    val total = scaled.sumOf { if (vertical) it.height else it.width }
    return (if (vertical) Dimensions(shared, total) else Dimensions(total, shared)) to scaled
}
