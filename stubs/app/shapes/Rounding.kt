// Stand-in for graphics-shapes' CornerRounding under the name app.shapes.Rounding (app.ui7.CropMaskPicker):
// Rounding(radius, smoothing); Rounding(mask, radius) the form with smoothing left at its default 0 (the
// callers' default mask 2).
package app.shapes

import androidx.graphics.shapes.CornerRounding

class Rounding(radius: Float, smoothing: Float) {
    @JvmField val real: CornerRounding = CornerRounding(radius, smoothing)

    constructor(@Suppress("UNUSED_PARAMETER") mask: Int, radius: Float) : this(radius, 0f)
}
