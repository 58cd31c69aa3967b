package app.ui8

import gi.j

/** Sizes of the collage screen's layout. */
object CollageLayouts {
    /**
     * Width and height, in pixels, of a collage of the given aspect ratio (width over height) fitted
     * in a square of [size] pixels; [constraints] are the box's constraints, which the square already
     * fits.
     */
    @JvmStatic
    fun computeSize(aspectRatio: Float, size: Int, constraints: Long): j {
        if (aspectRatio <= 0f) {
            return j(size, size)
        }
        return if (aspectRatio >= 1f) {
            j(size, (size / aspectRatio).toInt())
        } else {
            j((size * aspectRatio).toInt(), size)
        }
    }

    /**
     * The collage (app.collage2.LayoutInvoker's restart calls it under this name): the composable the
     * option screens call app.ui.elements.CollageView.show, which draws it.
     */
    @JvmStatic
    fun content(items: List<*>, modifier: f1.t_2, spacing: Float, cornerRadius: Float, background: Long, onBitmap: wi.k_2,
        loading: Boolean, layout: app.collage2.CollageType, a: Boolean, ratio: Float, outline: Float, composer: T0.r_2, changed: Int) =
        app.ui.elements.CollageView.show(items, modifier, spacing, cornerRadius, background, onBitmap, loading, layout, a, ratio, outline,
            composer, changed)
}
