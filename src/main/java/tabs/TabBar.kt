@file:JvmName("TabBar")

package tabs

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/**
 * TabBar.tabBar: the row of selectable items (GridSection.Grid, grid/GridSection.kt) under the name
 * app.ui8.SliderKt gives it.
 */
@Composable
fun tabBar(
    modifier: Modifier? = null,
    enabled: Boolean,
    count: Int,
    selectedIndex: Int,
    itemContent: Any,
    trailingContent: Any?,
    onSelect: Any,
    itemColor: Long = Color.Unspecified.value.toLong(),
    containerColor: Long = Color.Unspecified.value.toLong(),
    flag: Boolean = false,
) = grid.Grid(modifier, enabled, count, selectedIndex, itemContent, trailingContent, onSelect, itemColor, containerColor, flag)
