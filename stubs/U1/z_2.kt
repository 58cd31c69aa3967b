// Stand-in for Compose's TextFieldValue (ui-text input) under its renamed name U1.z_2: a the text (the
// AnnotatedString stand-in P1.f_2), b the selection as TextRange's packed long, c the composition
// (P1.V_2 or null); a(value, text, selection, mask) copy; real() gives the real TextFieldValue, z_2.of(real) the stand-in of a real one.
package U1

import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue

class z_2(@JvmField val a: P1.f_2, @JvmField val b: Long, @JvmField val c: P1.V_2?) : compat.Real {
    override fun real(): Any =
        TextFieldValue(a.real, range(b), c?.let { range(it.a) })

    override fun equals(other: Any?): Boolean =
        other is z_2 && other.a == a && other.b == b && other.c == c

    override fun hashCode(): Int = (a.hashCode() * 31 + b.hashCode()) * 31 + (c?.hashCode() ?: 0)

    companion object {
        private fun range(packed: Long): TextRange =
            TextRange((packed shr 32).toInt(), (packed and 0xFFFFFFFFL).toInt())

        private fun pack(range: TextRange): Long =
            (range.start.toLong() shl 32) or (range.end.toLong() and 0xFFFFFFFFL)

        @JvmStatic
        fun of(real: TextFieldValue): z_2 =
            z_2(P1.f_2.of(real.annotatedString)!!, pack(real.selection), real.composition?.let { P1.V_2(pack(it)) })

        /** copy$default: a set bit of mask keeps the value's own (1 text, 2 selection, 4 composition). */
        @JvmStatic
        fun a(value: z_2, text: P1.f_2?, selection: Long, mask: Int): z_2 =
            z_2(if (mask and 1 != 0) value.a else text!!, if (mask and 2 != 0) value.b else selection, value.c)
    }
}
