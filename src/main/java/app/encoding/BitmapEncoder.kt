package app.encoding

import android.graphics.Bitmap

/**
 * Writes a bitmap as an SVG (the batch SVG tool's conversion, as app.svg.SvgCacheWriter calls it): each
 * pixel's colour is brought to [Hints.levels] levels a channel, and each row's runs of one colour become
 * rectangles of that colour's path, one path a colour; pixels less than half opaque are left out.
 */
object BitmapEncoder {
    /** How finely colours are kept: [levels] a channel (2 to 256). */
    class Hints(@JvmField val levels: Int = 16)

    @JvmStatic
    fun encode(bitmap: Bitmap, hints: Hints, out: TextOutput) {
        val width = bitmap.width
        val height = bitmap.height
        val pixels = IntArray(width * height)
        bitmap.getPixels(pixels, 0, width, 0, 0, width, height)
        val step = 256 / hints.levels.coerceIn(2, 256)
        fun level(channel: Int) = minOf(255, channel / step * step + step / 2)
        fun quantize(argb: Int): Int = if (argb ushr 24 < 128) 0 else
            (level(argb shr 16 and 255) shl 16) or (level(argb shr 8 and 255) shl 8) or level(argb and 255) or (255 shl 24)
        val paths = LinkedHashMap<Int, StringBuilder>()
        for (y in 0 until height) {
            var x = 0
            while (x < width) {
                val colour = quantize(pixels[y * width + x])
                var end = x + 1
                while (end < width && quantize(pixels[y * width + end]) == colour) end++
                if (colour != 0) paths.getOrPut(colour) { StringBuilder() }.append("M$x ${y}h${end - x}v1h-${end - x}z")
                x = end
            }
        }
        out.appendText("<svg xmlns=\"http://www.w3.org/2000/svg\" width=\"")
        out.appendNumber(width.toDouble())
        out.appendText("\" height=\"")
        out.appendNumber(height.toDouble())
        out.appendText("\" viewBox=\"0 0 $width $height\" shape-rendering=\"crispEdges\">\n")
        for ((colour, path) in paths) {
            out.appendText("<path fill=\"#%06x\" d=\"".format(colour and 0xffffff))
            out.appendText(path.toString())
            out.appendText("\"/>\n")
        }
        out.appendText("</svg>\n")
    }
}
