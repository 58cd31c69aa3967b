// Stand-in for Compose's TextAlign (ui-text, a value class) boxed under its renamed name a2.k_2:
// new k_2(value) with the real value numbers (1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End);
// field a the value; compat.Real gives the real boxed TextAlign.
package a2

import androidx.compose.ui.text.style.TextAlign

class k_2(@JvmField val a: Int) : compat.Real {
    override fun real(): Any = when (a) {
        1 -> TextAlign.Left
        2 -> TextAlign.Right
        3 -> TextAlign.Center
        4 -> TextAlign.Justify
        5 -> TextAlign.Start
        6 -> TextAlign.End
        else -> TextAlign.Unspecified
    }

    override fun equals(other: Any?): Boolean = other is k_2 && other.a == a

    override fun hashCode(): Int = a
}
