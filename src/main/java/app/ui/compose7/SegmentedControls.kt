package app.ui.compose7

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.SegmentedButton
import androidx.compose.material3.SegmentedButtonDefaults
import androidx.compose.material3.SingleChoiceSegmentedButtonRow
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import compat.Fn
import compat.Real

/**
 * A row of segmented buttons, one per item of [items], as app.ui8.ChoiceSliderKt calls it: the item at
 * [selectedIndex] is selected, a click hands the item's index to [onSelect], and each button's label
 * is [itemContent] (a composable slot given the item). [containerColor] (0 for the theme's) colours
 * the selected button.
 */
object SegmentedControls {
    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic
    @Composable
    fun SegmentedControl(
        modifier: Any?,
        enabled: Boolean,
        items: List<*>,
        selectedIndex: Int,
        itemContent: Any?,
        onSelect: Any?,
        containerColor: Long = 0L,
    ) {
        val select = Fn.fn1<Int, Any?>(onSelect)
        @Suppress("UNCHECKED_CAST")
        val label = b1.e_2.content3(itemContent) as? (Any?, androidx.compose.runtime.Composer, Int) -> Unit
        val selectedColor = if (containerColor == 0L) MaterialTheme.colorScheme.secondaryContainer else Color(containerColor.toULong())
        SingleChoiceSegmentedButtonRow(modifier = Real.unwrap(modifier) as? Modifier ?: Modifier) {
            items.forEachIndexed { index, item ->
                SegmentedButton(
                    selected = index == selectedIndex,
                    onClick = { select?.invoke(index) },
                    shape = SegmentedButtonDefaults.itemShape(index, items.size),
                    enabled = enabled,
                    colors = SegmentedButtonDefaults.colors(activeContainerColor = selectedColor),
                    label = { label?.invoke(item, currentComposer, 0) },
                )
            }
        }
    }
}
