// Stand-in for Compose's Arrangement.Vertical under the name foundation.VerticalArrangement (the type
// app/filters/compose/SheetContent holds a column's arrangement as): a real Arrangement.Vertical handing
// on to the one it wraps (compat.Real gives it back).
package foundation

import androidx.compose.foundation.layout.Arrangement

class VerticalArrangement(@JvmField val r: Arrangement.Vertical) : Arrangement.Vertical by r, compat.Real {
    override fun real(): Any = r
}
