package app.size

/** A size in pixels, [width] by [height] (app.size.utils.Original stands for the image's own size). */
data class Dimensions(val width: Int, val height: Int) {
    companion object
}
