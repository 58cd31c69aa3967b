// Stand-in for Compose's BaselineShift (ui-text, a value class) boxed under its renamed name a2.a_2:
// new a_2(multiplier) (-0.5 subscript, 0.5 superscript); field a the multiplier; compat.Real gives the
// real boxed BaselineShift.
package a2

import androidx.compose.ui.text.style.BaselineShift

class a_2(@JvmField val a: Float) : compat.Real {
    override fun real(): Any = BaselineShift(a)
}
