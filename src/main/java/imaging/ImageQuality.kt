package imaging

/**
 * The quality (0 to 100) a tool writes its images at. [forFormat] gives it as the value an
 * ImageInfo carries for the chosen format; the callers do not tell of a format that changes it.
 * The grid-split settings' quality (app.image.ImageQuality, e.g. options.JpegQuality) is one.
 */
interface ImageQuality {
    fun forFormat(format: Any?): Float
}
