// Stand-in for Compose's Density under the cut name app.unit.DensityScope (app.reader.SelectionRowKt
// casts the consumed LocalDensity to it): an interface; unit.DensityScope, the box compat.Boxes hands
// out for a Density, implements it. toPx(dp) = Dp.toPx().
package app.unit

interface DensityScope {
    fun toPx(dp: Float): Float
}
