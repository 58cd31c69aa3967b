package app.image

/**
 * The JPEG format the image tools write (app.ui.screen2.ViewModelCallbackAdapter kind 16 stores it, or
 * a new one where another format is given). All are alike.
 */
class JpegQuality : ImageFormat {
    override fun equals(other: Any?): Boolean = other is JpegQuality

    override fun hashCode(): Int = JpegQuality::class.java.hashCode()

    override fun toString(): String = "JpegQuality"
}
