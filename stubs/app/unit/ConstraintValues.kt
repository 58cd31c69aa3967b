// Stand-in for Compose's Constraints getters under the name app.unit.ConstraintValues (packed
// constraints): maxWidth(packed), maxHeight(packed), as app.unit.Constraints.
package app.unit

object ConstraintValues {
    @JvmStatic fun maxWidth(packed: Long): Int = androidx.compose.ui.unit.Constraints(packed).maxWidth

    @JvmStatic fun maxHeight(packed: Long): Int = androidx.compose.ui.unit.Constraints(packed).maxHeight
}
