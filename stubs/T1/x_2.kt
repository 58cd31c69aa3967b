// Stand-in for Compose's androidx.compose.ui.text.font.FontStyle (a value class) boxed under the renamed
// name T1.x_2: field a the value (0 Normal, 1 Italic).
package T1

class x_2(@JvmField val a: Int) {
    override fun equals(other: Any?): Boolean = other is x_2 && other.a == a

    override fun hashCode(): Int = a
}
