// Stand-in under the cut name shape.ShapeDefaults: defaultShape, a shape.RoundedCornerShape that
// app.animation.AnimatedCornerShape reads and does not use (no corner size is known from it: square
// corners). rounded(size) RoundedCornerShape(size.dp); roundedCorners(percent, mask) RoundedCornerShape(percent).
package shape

import androidx.compose.foundation.shape.RoundedCornerShape as RealRoundedCornerShape
import androidx.compose.ui.graphics.Shape

object ShapeDefaults {
    @JvmField
    val defaultShape: RoundedCornerShape = RoundedCornerShape(CornerSize(0f), CornerSize(0f), CornerSize(0f), CornerSize(0f))

    /** RoundedCornerShape(size dp) as app.qrcode.ScannerContent calls it. */
    @JvmStatic
    fun rounded(size: Int): r0.h_2 = r0.i_2.d(size.toFloat())

    /** RoundedCornerShape(percent) as app.coroutines.FavoriteVisibility calls it (the int after it is the defaults mask). */
    @JvmStatic
    fun roundedCorners(percent: Int, mask: Int): Shape = RealRoundedCornerShape(percent)
}
