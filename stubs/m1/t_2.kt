// Stand-in for Compose's androidx.compose.ui.graphics.ColorFilter under its renamed name m1.t_2: wraps a
// real one (compat.Real.unwrap gives it back).
package m1

import androidx.compose.ui.graphics.ColorFilter

open class t_2(@JvmField val real: ColorFilter) : compat.Real {
    override fun real(): Any = real
}
