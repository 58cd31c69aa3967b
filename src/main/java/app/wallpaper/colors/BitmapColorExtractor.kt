package app.wallpaper.colors

import android.graphics.Bitmap

/**
 * Picks the seed colour of a theme from an image (the wallpaper, a chosen picture): the pixels are
 * sampled on a grid, grouped into coarse colour buckets, and the bucket that is both frequent and
 * colourful wins; its mean colour is returned packed as a Compose colour.
 */
object BitmapColorExtractor {
    private const val SAMPLES = 112

    /** The seed colour of [bitmap], packed; the default seed colour where the image has no opaque pixels. */
    @JvmStatic
    fun extractColor(bitmap: Bitmap): Long {
        val stepX = maxOf(1, bitmap.width / SAMPLES)
        val stepY = maxOf(1, bitmap.height / SAMPLES)
        val count = HashMap<Int, IntArray>()
        var y = 0
        while (y < bitmap.height) {
            var x = 0
            while (x < bitmap.width) {
                val c = bitmap.getPixel(x, y)
                if ((c ushr 24) >= 0x80) {
                    val key = ((c shr 20) and 0xF shl 8) or ((c shr 12) and 0xF shl 4) or ((c shr 4) and 0xF)
                    val sum = count.getOrPut(key) { IntArray(4) }
                    sum[0]++
                    sum[1] += (c shr 16) and 0xFF
                    sum[2] += (c shr 8) and 0xFF
                    sum[3] += c and 0xFF
                }
                x += stepX
            }
            y += stepY
        }
        var best: IntArray? = null
        var bestScore = -1.0
        for (sum in count.values) {
            val r = sum[1] / sum[0]
            val g = sum[2] / sum[0]
            val b = sum[3] / sum[0]
            val chroma = maxOf(r, g, b) - minOf(r, g, b)
            // Grey buckets still count, so a grey image gives its grey; colourful ones weigh more.
            val score = sum[0] * (1.0 + chroma / 32.0)
            if (score > bestScore) {
                bestScore = score
                best = sum
            }
        }
        val argb = best?.let {
            (0xFF shl 24) or ((it[1] / it[0]) shl 16) or ((it[2] / it[0]) shl 8) or (it[3] / it[0])
        } ?: DEFAULT_SEED
        return app.graphics.M_2.c(argb)
    }

    /** The seed colour used where the image gives none (Material's baseline purple). */
    private const val DEFAULT_SEED = 0xFF6750A4.toInt()
}
