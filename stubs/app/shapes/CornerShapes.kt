// Stand-in for Compose's RoundedCornerShape(percent) under the name app.shapes.CornerShapes:
// rounded(percent) gives an app.shapes.CornerShape with all four corners at that percent of the shorter side.
package app.shapes

import androidx.compose.foundation.shape.CornerSize

object CornerShapes {
    @JvmStatic
    fun rounded(percent: Int): CornerShape {
        val corner = r0.b_2.of(CornerSize(percent))
        return CornerShape(corner, corner, corner, corner)
    }

    /** RoundedCornerShape(size): all four corners at size dp. */
    @JvmStatic
    fun rounded(size: Float): CornerShape {
        val corner = r0.b_2.of(CornerSize(androidx.compose.ui.unit.Dp(size)))
        return CornerShape(corner, corner, corner, corner)
    }
}
