package com.techycraft.imagemagicpro.core.filters.presentation.model

import android.graphics.Bitmap
import kotlin.math.roundToInt

// The filters' pixel work (UiFilter.transform), on a bitmap's ARGB pixels; each gives a new bitmap.

/** A new bitmap of this one's size whose pixels [work] writes into its second array from the first (this one's). */
internal fun Bitmap.mapPixels(work: (src: IntArray, dst: IntArray, width: Int, height: Int) -> Unit): Bitmap {
    val src = IntArray(width * height).also { getPixels(it, 0, width, 0, 0, width, height) }
    val dst = IntArray(src.size)
    work(src, dst, width, height)
    return Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888).apply { setPixels(dst, 0, width, 0, 0, width, height) }
}

private fun channel(value: Float) = value.roundToInt().coerceIn(0, 255)

private fun argb(a: Int, r: Int, g: Int, b: Int) = (a shl 24) or (r shl 16) or (g shl 8) or b

/** The 4x5 colour matrix [m] (rows R, G, B, A; as android.graphics.ColorMatrix holds it) on each pixel. */
internal fun Bitmap.colorMatrix(m: FloatArray): Bitmap = mapPixels { src, dst, _, _ ->
    for (i in src.indices) {
        val c = src[i]
        val v = floatArrayOf((c shr 16 and 255).toFloat(), (c shr 8 and 255).toFloat(), (c and 255).toFloat(), (c ushr 24).toFloat())
        fun row(r: Int) = channel(m[r * 5] * v[0] + m[r * 5 + 1] * v[1] + m[r * 5 + 2] * v[2] + m[r * 5 + 3] * v[3] + m[r * 5 + 4])
        dst[i] = argb(row(3), row(0), row(1), row(2))
    }
}

/** The [size] x [size] kernel (size odd) convolved over the colour channels, the edges clamped; alpha is kept. */
internal fun Bitmap.convolve(kernel: FloatArray, size: Int): Bitmap = mapPixels { src, dst, w, h ->
    val half = size / 2
    for (y in 0 until h) for (x in 0 until w) {
        var r = 0f; var g = 0f; var b = 0f
        for (ky in 0 until size) for (kx in 0 until size) {
            val c = src[(y + ky - half).coerceIn(0, h - 1) * w + (x + kx - half).coerceIn(0, w - 1)]
            val k = kernel[ky * size + kx]
            r += k * (c shr 16 and 255); g += k * (c shr 8 and 255); b += k * (c and 255)
        }
        dst[y * w + x] = argb(src[y * w + x] ushr 24, channel(r), channel(g), channel(b))
    }
}

/**
 * Stack blur of [radius]: each pixel becomes the mean of the pixels within the radius along its row, then
 * its column, weighted radius + 1 less their distance (the stack's weights), the edges clamped.
 */
internal fun Bitmap.stackBlur(radius: Int): Bitmap {
    if (radius < 1) return copy(Bitmap.Config.ARGB_8888, true)
    val weights = FloatArray(2 * radius + 1) { (radius + 1 - kotlin.math.abs(it - radius)).toFloat() / ((radius + 1) * (radius + 1)) }
    fun pass(src: IntArray, dst: IntArray, w: Int, h: Int, horizontal: Boolean) {
        for (y in 0 until h) for (x in 0 until w) {
            val sum = FloatArray(4)
            for (i in -radius..radius) {
                val c = if (horizontal) src[y * w + (x + i).coerceIn(0, w - 1)] else src[(y + i).coerceIn(0, h - 1) * w + x]
                val k = weights[i + radius]
                sum[0] += k * (c ushr 24); sum[1] += k * (c shr 16 and 255); sum[2] += k * (c shr 8 and 255); sum[3] += k * (c and 255)
            }
            dst[y * w + x] = argb(channel(sum[0]), channel(sum[1]), channel(sum[2]), channel(sum[3]))
        }
    }
    return mapPixels { src, dst, w, h ->
        val rows = IntArray(src.size)
        pass(src, rows, w, h, true)
        pass(rows, dst, w, h, false)
    }
}

/** Each [block] x [block] square (from the top left) filled with its mean colour. */
internal fun Bitmap.pixelate(block: Int): Bitmap = mapPixels { src, dst, w, h ->
    val s = block.coerceAtLeast(1)
    for (by in 0 until h step s) for (bx in 0 until w step s) {
        val sum = LongArray(4); var n = 0
        for (y in by until minOf(by + s, h)) for (x in bx until minOf(bx + s, w)) {
            val c = src[y * w + x]
            sum[0] += (c ushr 24).toLong(); sum[1] += (c shr 16 and 255).toLong(); sum[2] += (c shr 8 and 255).toLong(); sum[3] += (c and 255).toLong(); n++
        }
        val mean = argb((sum[0] / n).toInt(), (sum[1] / n).toInt(), (sum[2] / n).toInt(), (sum[3] / n).toInt())
        for (y in by until minOf(by + s, h)) for (x in bx until minOf(bx + s, w)) dst[y * w + x] = mean
    }
}

/** White where a pixel's luminance is at least [level] (0 to 255), else black; alpha is kept. */
internal fun Bitmap.threshold(level: Float): Bitmap = mapPixels { src, dst, _, _ ->
    for (i in src.indices) {
        val c = src[i]
        val luma = 0.299f * (c shr 16 and 255) + 0.587f * (c shr 8 and 255) + 0.114f * (c and 255)
        dst[i] = (c and 0xFF000000.toInt()) or (if (luma >= level) 0xFFFFFF else 0)
    }
}
