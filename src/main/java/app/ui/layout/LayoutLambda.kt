package app.ui.layout

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints

/**
 * A layout block (Modifier.layout, as androidx.compose.ui.layout.a_2.b hands it the scope, the
 * measurable and the constraints) of the merged class app.ui.picker.ImagePickerContent names: kind 15
 * (the empty image's placeholder) measures the content in the constraints and places it at the origin.
 */
class LayoutLambda(private val kind: Int) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, measurable: Any?, constraints: Any?): Any? {
        val measureScope = (scope as C1.W_2).scope
        val placeable = (compat.Real.unwrap(measurable) as Measurable).measure(Constraints((constraints as c2.a_2).a))
        return measureScope.layout(placeable.width, placeable.height) { placeable.place(0, 0) }
    }
}
