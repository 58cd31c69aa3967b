// Stand-in for Compose's RoundedCornerShape.kt functions under the renamed name r0.i_2 (shapes as
// r0.h_2): field a CircleShape (b() its getter); d(size) RoundedCornerShape(size.dp), a(percent) RoundedCornerShape
// (percent), e(topStart, topEnd, bottomEnd, bottomStart) in Dp, f the same with a default mask (a set
// bit leaves that corner at 0).
package r0

import androidx.compose.foundation.shape.CornerSize
import androidx.compose.ui.unit.dp

object i_2 {
    private fun dp(size: Float): b_2 = b_2.of(CornerSize(size.dp))

    @JvmField val a: h_2 = a(50)

    /** CircleShape's getter. */
    @JvmStatic fun b(): h_2 = a

    @JvmStatic fun d(size: Float): h_2 = dp(size).let { h_2(it, it, it, it) }

    /** d(size) for a whole number of dp (app/ui/WeightedRowBuilder.kt passes an Int). */
    @JvmStatic fun d(size: Int): h_2 = d(size.toFloat())

    @JvmStatic fun a(percent: Int): h_2 = b_2.of(CornerSize(percent)).let { h_2(it, it, it, it) }

    /**
     * RoundedCornerShape(topStartPercent, topEndPercent, bottomEndPercent, bottomStartPercent) with its
     * defaults mask, as the shrinker left it: the corners whose bit (1 topStart, 2 topEnd, 4 bottomEnd,
     * 8 bottomStart) is set keep the default 0, the others get [percent] (c(50, 7): bottomStart only).
     */
    @JvmStatic fun c(percent: Int, mask: Int): h_2 {
        fun corner(bit: Int) = b_2.of(CornerSize(if (mask and bit != 0) 0 else percent))
        return h_2(corner(1), corner(2), corner(4), corner(8))
    }

    @JvmStatic fun e(topStart: Float, topEnd: Float, bottomEnd: Float, bottomStart: Float): h_2 =
        h_2(dp(topStart), dp(topEnd), dp(bottomEnd), dp(bottomStart))

    @JvmStatic fun f(topStart: Float, topEnd: Float, bottomEnd: Float, bottomStart: Float, mask: Int): h_2 =
        e(
            if (mask and 1 != 0) 0f else topStart,
            if (mask and 2 != 0) 0f else topEnd,
            if (mask and 4 != 0) 0f else bottomEnd,
            if (mask and 8 != 0) 0f else bottomStart,
        )
}
