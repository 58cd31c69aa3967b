package app.converters

import androidx.compose.ui.layout.Placeable

/**
 * Places the children AlignedMeasurePolicy measured: mode 1 puts each at the origin; any other mode
 * lays the cells out two a row, [padding] apart (a third child on the second row).
 */
class AlignedPlacer(
    private val placeables: List<*>,
    private val mode: Int,
    private val padding: Int,
) : (Placeable.PlacementScope) -> Unit {
    override fun invoke(scope: Placeable.PlacementScope) {
        val first = placeables.firstOrNull() as Placeable? ?: return
        with(scope) {
            placeables.forEachIndexed { index, item ->
                val placeable = item as Placeable
                if (mode == 1) {
                    placeable.place(0, 0)
                } else {
                    placeable.place((index % 2) * (first.width + padding), (index / 2) * (first.height + padding))
                }
            }
        }
    }
}
