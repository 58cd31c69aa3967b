// Stand-in for Compose's androidx.compose.ui.text.font.FontFamily under its renamed name T1.r_2: wraps
// the real family (compat.Real); it is the family under the name app.text.FontFamily too. Constants as the callers use them (the generic family names of
// TypefaceSpan): d SansSerif, q Serif, x Monospace, y Cursive.
package T1

import androidx.compose.ui.text.font.FontFamily

open class r_2(@JvmField val real: FontFamily) : app.text.FontFamily {
    override fun real(): Any = real

    override fun equals(other: Any?): Boolean = other is r_2 && other.real == real

    override fun hashCode(): Int = real.hashCode()

    companion object {
        @JvmField val d = r_2(FontFamily.SansSerif)
        @JvmField val q = r_2(FontFamily.Serif)
        @JvmField val x = r_2(FontFamily.Monospace)
        @JvmField val y = r_2(FontFamily.Cursive)
    }
}
