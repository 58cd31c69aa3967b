package app.geometry

/**
 * A width and height in pixels; equal when both match. It is the Kb.s_2 app.animation.DispatchLambda (kind 14) reads
 * the erase and draw canvases' sizes as. Kotlin callers name its arguments
 * (`Dimensions(width = .., height = ..)`); Java callers read the fields.
 */
data class Dimensions(
    @JvmField val width: Int,
    @JvmField val height: Int,
) : Kb.s_2(width, height) {
    companion object {
        /** The canvas size a markup layer starts with (ui.model.UiMarkupLayer): none yet, 0 x 0. */
        @JvmField
        val lazyDefault: Lazy<Dimensions> = lazy { Dimensions(0, 0) }

        /** Java callers' copy: each set bit of [mask] keeps that field of [dimensions] (1 width, 2 height). */
        @JvmStatic
        fun `access$copy`(dimensions: Dimensions, width: Int, height: Int, mask: Int): Dimensions =
            Dimensions(
                if (mask and 1 != 0) dimensions.width else width,
                if (mask and 2 != 0) dimensions.height else height,
            )
    }
}
