// Stand-in for Compose's Constraints(minWidth, maxWidth, minHeight, maxHeight) factory under the name
// app.unit.ConstraintsFactory: create gives the packed value.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package app.unit

object ConstraintsFactory {
    @JvmStatic
    fun create(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int): Long =
        androidx.compose.ui.unit.Constraints(minWidth, maxWidth, minHeight, maxHeight).value
}
