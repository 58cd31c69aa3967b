// Stand-in for Compose's TextLayoutInput under its renamed name P1.Q_2: wraps the real one (compat.Real);
// field a the text laid out (a P1.f_2).
package P1

import androidx.compose.ui.text.TextLayoutInput

class Q_2(@JvmField val real: TextLayoutInput) : compat.Real {
    @JvmField
    val a: f_2 = f_2.of(real.text)!!

    override fun real(): Any = real
}
