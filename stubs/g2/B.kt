// Stand-in for Compose UI's PopupProperties under its renamed name g2.B: `B(mask)` is the menus'
// default properties, PopupProperties(focusable = true), the other settings left at their defaults
// (the mask is the $default mask of the shrunk constructor); `real` is the real PopupProperties.
package g2

import androidx.compose.ui.window.PopupProperties

class B(@JvmField val mask: Int) : compat.Real {
    @JvmField val real = PopupProperties(focusable = true)

    override fun real(): Any = real
}
