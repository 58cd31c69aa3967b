// Stand-in for Material 3's shape-preset point (PointNRound: a point and its corner rounding) under the
// name app.carousel.GradientStop (app.ui7.CropMaskPicker): the point as a packed Offset (x in the high, y
// in the low 32 bits, in the unit square), the rounding none when not given.
package app.carousel

import app.shapes.Rounding

class GradientStop(@JvmField val offset: Long, @JvmField val rounding: Rounding?) {
    constructor(offset: Long) : this(offset, null)

    val x: Float get() = Float.fromBits((offset shr 32).toInt())
    val y: Float get() = Float.fromBits(offset.toInt())
}
