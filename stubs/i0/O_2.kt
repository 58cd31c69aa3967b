// Stand-in for Compose's androidx.compose.foundation.layout.PaddingValues under its renamed name
// i0.O_2: it IS a real PaddingValues. Renamed members (in the interface's order, renamed
// alphabetically): a() calculateBottomPadding, b(ld) calculateLeftPadding, c(ld)
// calculateRightPadding, d() calculateTopPadding; the floats are Dp values, a layout direction is a real one or a c2.m_2.
package i0

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.calculateEndPadding
import androidx.compose.foundation.layout.calculateStartPadding

interface O_2 : PaddingValues, compat.Real, layout.Padding, layout.EdgePadding {
    override fun a(): Float = calculateBottomPadding().value

    fun b(layoutDirection: Any): Float = calculateLeftPadding(c2.m_2.real(layoutDirection)).value

    fun c(layoutDirection: Any): Float = calculateRightPadding(c2.m_2.real(layoutDirection)).value

    fun d(): Float = calculateTopPadding().value

    /** calculateStartPadding (app.compose.host.ActionDispatcher kind 20 reads the paddings so). */
    fun startOf(layoutDirection: androidx.compose.ui.unit.LayoutDirection): Float = calculateStartPadding(layoutDirection).value

    /** calculateEndPadding. */
    fun endOf(layoutDirection: androidx.compose.ui.unit.LayoutDirection): Float = calculateEndPadding(layoutDirection).value

    /** A real PaddingValues seen as an O_2 (and as its other name a0_2). */
    class Wrapper(@JvmField val r: PaddingValues) : a0_2, PaddingValues by r {
        override fun real(): Any = r

        override fun equals(other: Any?): Boolean = r == compat.Real.unwrap(other)

        override fun hashCode(): Int = r.hashCode()
    }

    companion object {
        @JvmStatic
        fun of(padding: PaddingValues): O_2 = padding as? O_2 ?: Wrapper(padding)
    }
}
