// Stand-in for Compose's semantics Role (a value class of an Int) under the renamed name M1.h_2:
// `h_2(n)` is the role of that number (0 Button, 1 Checkbox, 2 Switch, 3 RadioButton, 4 Tab, 5 Image,
// 6 DropdownList); real() gives the real Role.
package M1

import androidx.compose.ui.semantics.Role

class h_2(@JvmField val a: Int) : compat.Real {
    override fun real(): Any = when (a) {
        0 -> Role.Button
        1 -> Role.Checkbox
        2 -> Role.Switch
        3 -> Role.RadioButton
        4 -> Role.Tab
        5 -> Role.Image
        else -> Role.DropdownList
    }
}
