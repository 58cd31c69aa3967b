package app.image

/**
 * The PNG format the image tools write (app.ui.screen2.ViewModelCallbackAdapter kind 15 stores it, or
 * a new one where another format is given). All are alike.
 */
class PngFormat : ImageFormat {
    override fun equals(other: Any?): Boolean = other is PngFormat

    override fun hashCode(): Int = PngFormat::class.java.hashCode()

    override fun toString(): String = "PngFormat"
}
