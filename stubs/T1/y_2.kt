// Stand-in for Compose's androidx.compose.ui.text.font.FontSynthesis (a value class) boxed under the
// renamed name T1.y_2: field a the value.
package T1

class y_2(@JvmField val a: Int) {
    override fun equals(other: Any?): Boolean = other is y_2 && other.a == a

    override fun hashCode(): Int = a
}
