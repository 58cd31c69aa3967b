// Stand-in for Compose's Constraints under the name app.unit.Constraints, as the files read a packed value:
// maxWidth(packed) and maxHeight(packed) are the real Constraints' maxWidth and maxHeight.
package app.unit

object Constraints {
    @JvmStatic fun maxWidth(packed: Long): Int = androidx.compose.ui.unit.Constraints(packed).maxWidth

    @JvmStatic fun maxHeight(packed: Long): Int = androidx.compose.ui.unit.Constraints(packed).maxHeight
}
