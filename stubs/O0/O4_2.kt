// Stand-in for Material 3's TooltipScope (sealed there) under its renamed name O0.O4_2: wraps the real
// scope the tooltip box gives its tooltip content (of(real) wraps one; compat.Real gives it back).
package O0

import androidx.compose.material3.TooltipScope

class O4_2(@JvmField val real: TooltipScope) : compat.Real {
    override fun real(): Any = real

    companion object {
        @JvmStatic
        fun of(scope: TooltipScope): O4_2 = O4_2(scope)
    }
}
