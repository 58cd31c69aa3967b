package app.preset

/**
 * A saved set of batch settings the user picks before loading images, given by its value (the
 * percentage it scales the images to). The callers only hand it on, so its content is a guess.
 */
data class Preset(@JvmField val value: Int) {
    /** The percentage (app.image5.ImageProcessor reads it so). */
    fun value(): Int? = value
}
