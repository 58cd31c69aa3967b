// Stand-in for Compose's ColorFilter under its renamed name m1.t_2: wraps the real one (compat.Real, so
// the paint and image stand-ins unwrap it); m1.m_2 is the tint kind (BlendModeColorFilter).
package m1

import androidx.compose.ui.graphics.ColorFilter

open class t_2(@JvmField val filter: ColorFilter) : compat.Real {
    override fun real(): Any = filter
}
