// Stand-in for Compose's androidx.compose.ui.layout.MeasureResult under its renamed name C1.V_2: it IS a
// real MeasureResult, handing on to the wrapped one (the result of MeasureScope.layout).
package C1

import androidx.compose.ui.layout.MeasureResult

class V_2(@JvmField val r: MeasureResult) : MeasureResult by r, compat.Real {
    /** placeChildren() */
    fun b() = r.placeChildren()

    override fun real(): Any = r
}
