package tabs

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/**
 * The row of selectable items ([grid.GridSection]) under the name app.ui8.SliderKt gives it:
 * tabBar is GridSection.Grid.
 */
class TabBar : grid.GridSection() {
    companion object {
        @JvmStatic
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
        ) = Grid(modifier, enabled, count, selectedIndex, itemContent, trailingContent, onSelect, itemColor, containerColor, flag)
    }
}
