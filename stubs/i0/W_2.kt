// Stand-in for Compose's LimitInsets (insets.only(sides)) under the renamed name i0.W_2:
// new W_2(insets, sides) hands on to the real WindowInsets.only(sides); sides is the WindowInsetsSides
// bit mask (15 Horizontal, 9 Start, 6 End, 12 Left, 3 Right, 16 Top, 32 Bottom).
package i0

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.WindowInsetsSides
import androidx.compose.foundation.layout.only

class W_2(insets: WindowInsets, sides: Int) : c_2(limit(compat.Real.unwrap(insets) as WindowInsets, sides))

private fun limit(insets: WindowInsets, mask: Int): WindowInsets {
    var result: WindowInsetsSides? = null
    fun add(bits: Int, side: WindowInsetsSides) {
        if (mask and bits == bits) result = result?.plus(side) ?: side
    }
    if (mask and 15 == 15) {
        add(15, WindowInsetsSides.Horizontal)
    } else {
        add(9, WindowInsetsSides.Start)
        add(6, WindowInsetsSides.End)
        add(12, WindowInsetsSides.Left)
        add(3, WindowInsetsSides.Right)
    }
    add(16, WindowInsetsSides.Top)
    add(32, WindowInsetsSides.Bottom)
    return result?.let { insets.only(it) } ?: WindowInsets(0, 0, 0, 0)
}
