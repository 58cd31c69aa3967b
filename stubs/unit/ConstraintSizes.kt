// Stand-in for Compose's Constraints accessors (a value class, packed as a Long) under the cut name
// unit.ConstraintSizes, as app.filters.ui2.LayerBoxContent reads its box's constraints: maxWidth,
// maxHeight.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package unit

object ConstraintSizes {
    @JvmStatic
    fun maxWidth(constraints: Long): Int = androidx.compose.ui.unit.Constraints(constraints).maxWidth

    @JvmStatic
    fun maxHeight(constraints: Long): Int = androidx.compose.ui.unit.Constraints(constraints).maxHeight
}
