// Stand-in for Compose's androidx.compose.ui.layout.Placeable under the cut name layout.Placeable, as
// its callers read it: fields width and height (the measured size); holds the real placeable
// (compat.Real). Placeable.of(real) wraps one. Open: C1.i0_2 (the same Placeable under its renamed
// name) extends it, so a placeable measured through the renamed Measurable passes where this is taken.
package layout

open class Placeable protected constructor(@JvmField val real: androidx.compose.ui.layout.Placeable) : compat.Real {
    @JvmField val width: Int = real.width
    @JvmField val height: Int = real.height

    override fun real(): Any = real

    companion object {
        @JvmStatic
        fun of(real: androidx.compose.ui.layout.Placeable): Placeable = Placeable(real)
    }
}
