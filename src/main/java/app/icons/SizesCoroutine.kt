package app.icons

import androidx.compose.runtime.MutableState
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import app.repository.ConfigSource
import app.sizes.SizeItem

private suspend fun SizesCoroutine(
    owner: ConfigSource,
    sizes: MutableState<List<Color>>,
) {
    // Reads the list once; an empty list still calls updateSizes with no items.
    val heights = sizes.value
        .map {
            SizeItem(
                size = it.toArgb(),
            )
        }
    owner.updateSizes(heights)
}

/**
 * The store above as app.reorder.DragStopAction (a reorderable colour row's drag stop) runs it: [items]
 * holds the row's colours (real colours or their stand-ins, `m1.s_2`), in the new order.
 */
internal suspend fun storeColorOrder(owner: ConfigSource, items: MutableState<*>) {
    val colors = (items.value as List<*>).map { compat.Real.unwrap(it) as Color }
    SizesCoroutine(owner, androidx.compose.runtime.mutableStateOf(colors))
}
