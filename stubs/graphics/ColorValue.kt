// Stand-in for Compose's Color (a value class) boxed, under the cut name graphics.ColorValue: fields
// packed / value = the packed Long; UNSPECIFIED Color.Unspecified; sameColor equals; withAlpha copy(alpha).
package graphics

import androidx.compose.ui.graphics.Color

class ColorValue(@JvmField val packed: Long) {
    @JvmField val value: Long = packed

    override fun equals(other: Any?): Boolean = other is ColorValue && other.packed == packed

    override fun hashCode(): Int = packed.hashCode()

    companion object {
        @JvmField val UNSPECIFIED: Long = Color.Unspecified.value.toLong()

        @JvmStatic fun sameColor(a: Long, b: Long): Boolean = Color(a.toULong()) == Color(b.toULong())

        @JvmStatic fun withAlpha(color: Long, alpha: Float): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()
    }
}
