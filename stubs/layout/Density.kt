// Stand-in for Compose's androidx.compose.ui.unit.Density under the cut name layout.Density: the real
// interface (extended), with roundToPx(dp) taking the Dp as its float value (Java callers can't name the
// mangled Dp members). Density.of(real) gives one over a real density.
package layout

import androidx.compose.ui.unit.Dp

interface Density : androidx.compose.ui.unit.Density {
    fun roundToPx(dp: Float): Int = Dp(dp).roundToPx()

    private class Of(val real: androidx.compose.ui.unit.Density) : Density, androidx.compose.ui.unit.Density by real, compat.Real {
        override fun real(): Any = real
    }

    companion object {
        @JvmStatic
        fun of(real: androidx.compose.ui.unit.Density): Density = real as? Density ?: Of(real)
    }
}
