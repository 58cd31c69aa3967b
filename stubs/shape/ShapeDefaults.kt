// Stand-in under the cut name shape.ShapeDefaults: defaultShape, a shape.RoundedCornerShape that
// app.animation.AnimatedCornerShape reads and does not use (no corner size is known from it: square
// corners). roundedCorners(percent, mask) RoundedCornerShape(percent).
package shape

import androidx.compose.foundation.shape.RoundedCornerShape as RealRoundedCornerShape
import androidx.compose.ui.graphics.Shape

object ShapeDefaults {
    @JvmField
    val defaultShape: RoundedCornerShape = RoundedCornerShape(CornerSize(0f), CornerSize(0f), CornerSize(0f), CornerSize(0f))

    /** RoundedCornerShape(percent) as app.coroutines.FavoriteVisibility calls it (the int after it is the defaults mask). */
    @JvmStatic
    fun roundedCorners(percent: Int, mask: Int): Shape = RealRoundedCornerShape(percent)
}
