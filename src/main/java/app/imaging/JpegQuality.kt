package app.imaging

/**
 * The quality (0 to 100) a tool encodes a bitmap at as JPEG (app.image3.BitmapSaver,
 * app.images.PageProcessor and app.filter2.EncodeBitmapContinuation write at 100). As an
 * [imaging.ImageQuality] it gives that quality whatever the format.
 */
data class JpegQuality(@JvmField val quality: Int) : imaging.ImageQuality {
    override fun forFormat(format: Any?): Float = quality.toFloat()
}
