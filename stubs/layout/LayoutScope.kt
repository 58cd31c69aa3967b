// Stand-in for Compose's Placeable.PlacementScope under the cut name layout.LayoutScope: wraps the real
// scope (compat.Real; LayoutScope.of(real)). Static place(scope, placeable, x, y) and
// place(scope, placeable, packedIntOffset), placeRelative(scope, placeable, x, y[, zIndex, mask]);
// member placeWithZIndex(placeable, x, y, zIndex) is place with a zIndex; alignmentOffset(ruler, default) the
// ruler's current position. Hand on to the real scope.
package layout

import androidx.compose.ui.layout.Placeable.PlacementScope
import androidx.compose.ui.unit.IntOffset

class LayoutScope private constructor(@JvmField val real: PlacementScope) : compat.Real {
    override fun real(): Any = real

    /** Set around placeAt: the placement is in the motion frame of reference (an anchored-drag offset). */
    @JvmField var directPlacement: Boolean = false

    /** The position of [ruler] in this placement (`ruler.current(defaultValue)`), [defaultValue] where none is provided. */
    fun alignmentOffset(ruler: androidx.compose.ui.layout.Ruler, defaultValue: Float): Float =
        with(real) { ruler.current(defaultValue) }

    /** place(x, y, zIndex), in the motion frame of reference while [directPlacement] is set. */
    fun placeAt(placeable: Placeable, x: Int, y: Int, zIndex: Float) {
        with(real) {
            if (directPlacement) withMotionFrameOfReferencePlacement { placeable.real.place(x, y, zIndex) }
            else placeable.real.place(x, y, zIndex)
        }
    }

    fun placeWithZIndex(placeable: Placeable, x: Int, y: Int, zIndex: Float) {
        with(real) { placeable.real.place(x, y, zIndex) }
    }

    companion object {
        @JvmStatic
        fun of(real: PlacementScope): LayoutScope = LayoutScope(real)

        @JvmStatic
        fun place(scope: LayoutScope, placeable: Placeable, x: Int, y: Int) {
            with(scope.real) { placeable.real.place(x, y) }
        }

        @JvmStatic
        fun place(scope: LayoutScope, placeable: Placeable, position: Long) {
            with(scope.real) { placeable.real.place(IntOffset((position shr 32).toInt(), position.toInt())) }
        }

        @JvmStatic
        fun placeRelative(scope: LayoutScope, placeable: Placeable, x: Int, y: Int) {
            with(scope.real) { placeable.real.placeRelative(x, y) }
        }

        /** placeRelative with its defaults mask (bit 2: zIndex 0). */
        @JvmStatic
        fun placeRelative(scope: LayoutScope, placeable: Placeable, x: Int, y: Int, zIndex: Any?, mask: Int) {
            val z = if (mask and 4 != 0 || zIndex !is Float) 0f else zIndex
            with(scope.real) { placeable.real.placeRelative(x, y, z) }
        }
    }
}
