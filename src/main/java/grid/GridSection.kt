@file:JvmName("GridSection")

package grid

import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/**
 * GridSection.Grid: a row of selectable items (app.ui8.FilterComposablesKt's filter grid, SliderKt's path-mode row as
 * tabs.TabBar.tabBar): `count` items, item `i` drawn by `itemContent(i)` on a rounded surface, the one at
 * `selectedIndex` in the primary container colour, a tap on an item handing its index to `onSelect`;
 * `trailingContent` (given the row's scope) after the items. `itemColor` is the colour of the other items and `containerColor`
 * the row's background (packed colours; defaults mask bit 0x80 and 0x100: the theme's surface container
 * and no background). The row scrolls when the items don't fit. The last flag (mask bit 0x200; the
 * callers pass false) is taken and not acted on.
 */
@Composable
fun Grid(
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
) {
    @Suppress("UNCHECKED_CAST")
    val item = compat.ComposableLambdaBase.content3(itemContent) as @Composable (Int) -> Unit
    @Suppress("UNCHECKED_CAST")
    val trailing = compat.ComposableLambdaBase.content3(trailingContent) as (@Composable (Any?) -> Unit)?
    val select = compat.Fn.fn1<Any?, Any?>(onSelect)
    val others = Color(itemColor.toULong()).takeOrElse(MaterialTheme.colorScheme.surfaceContainer)
    val background = Color(containerColor.toULong()).takeOrElse(Color.Transparent)
    Surface(modifier = f1.t_2.real(modifier ?: Modifier), color = background, shape = RoundedCornerShape(16.dp)) {
        Row(
            modifier = Modifier.horizontalScroll(rememberScrollState()).padding(4.dp),
            horizontalArrangement = Arrangement.spacedBy(4.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            for (index in 0 until count) {
                val selected = index == selectedIndex
                Surface(
                    selected = selected,
                    onClick = { select.invoke(index) },
                    enabled = enabled,
                    shape = RoundedCornerShape(12.dp),
                    color = if (selected) MaterialTheme.colorScheme.primaryContainer else others,
                    contentColor = if (selected) MaterialTheme.colorScheme.onPrimaryContainer else LocalContentColor.current,
                ) {
                    Box(Modifier.padding(10.dp), contentAlignment = Alignment.Center) { item(index) }
                }
            }
            if (trailing != null) {
                trailing(this)
            }
        }
    }
}

private fun Color.takeOrElse(other: Color): Color = if (this == Color.Unspecified || this.value == 0uL) other else this
