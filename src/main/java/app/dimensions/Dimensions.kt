package app.dimensions

/**
 * A size in whole pixels, as the gradient maker keeps its output size (ImageEditor.getSize;
 * updateWidth / updateHeight rebuild it with [copy]).
 */
data class Dimensions(@JvmField val width: Int, @JvmField val height: Int) {
    companion object {
        /**
         * The data class's copy with defaults, as the Java callers call it: a set bit of [mask] keeps that
         * field of [size] (1 the width, 2 the height), the others take [width] and [height].
         */
        @JvmStatic
        fun copy(size: Dimensions, width: Int, height: Int, mask: Int): Dimensions = Dimensions(
            if (mask and 1 != 0) size.width else width,
            if (mask and 2 != 0) size.height else height,
        )
    }
}
