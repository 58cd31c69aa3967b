package app.gallery8

import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.constrainWidth

/**
 * The layout of an image header's row (app.gallery8.PageRowContent): the row is measured [dimension] dp
 * wider on each side than the space it is given (the side padding of the list it stands in, from
 * dimens.DimensLocals; none by default), so it reaches over that padding, centred on its place.
 */
class ScaledLayoutMeasure(private val density: c2.c_2, private val dimension: Float) : wi.o_2 {
    override fun g(p1: Any?, p2: Any?, p3: Any?): Any? {
        val scope: MeasureScope = (p1 as C1.W_2).scope
        val constraints = Constraints((p3 as c2.a_2).a)
        val extra = 2 * density.c0(dimension)
        val wide = if (constraints.hasBoundedWidth) {
            constraints.copy(minWidth = constraints.minWidth + extra, maxWidth = constraints.maxWidth + extra)
        } else {
            constraints
        }
        val placeable = (p2 as C1.T_2).r.measure(wide)
        return scope.layout(constraints.constrainWidth(placeable.width), placeable.height) { placeable.place((constraints.constrainWidth(placeable.width) - placeable.width) / 2, 0) }
    }
}
