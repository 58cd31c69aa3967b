// Stand-in for a renamed Compose foundation lambda class, app.state.C_2 (merged; kind tells call sites
// apart): kind 1 is a text field's textFieldToRootTransform (TextFieldDelegate.updateTextLayoutResult),
// made with the inner text field's coordinates: it transforms the matrix given into the root's
// coordinates while those coordinates are attached.
package app.state

import androidx.compose.ui.graphics.Matrix
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.findRootCoordinates

class C_2(@JvmField val target: Any?, @JvmField val kind: Int) : wi.k_2 {
    override fun i(p1: Any?): Any? {
        when (kind) {
            1 -> {
                val coordinates = target as LayoutCoordinates
                if (coordinates.isAttached) {
                    coordinates.findRootCoordinates().transformFrom(coordinates, p1 as Matrix)
                }
            }
            else -> throw IllegalStateException("C_2 kind $kind")
        }
        return Unit
    }
}
