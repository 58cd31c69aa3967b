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
