// Stand-in for Compose's Density under the cut name metrics.DensityScope, as the composer's consume
// gives it (compat.Boxes' unit.DensityScope implements it): toDp(px) of an Int, as a Float Dp value.
package metrics

interface DensityScope {
    fun toDp(px: Int): Float
}
