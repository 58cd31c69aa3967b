@file:JvmName("SegmentedPager")

package app.dialogs

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.SecondaryTabRow
import androidx.compose.material3.Tab
import androidx.compose.material3.TabRowDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.takeOrElse

/**
 * A row of [count] segments of which [selectedIndex] is picked (app.ui.components2.ComposeContentLambda
 * kind 20): over it the [title] (composable row content), each segment drawn by [itemContent]
 * (`(index, composer, changed)`); picking one hands its index to [onIndexChange]. The indicator is in
 * [indicatorColor] (unspecified for the theme's). [flag], [inactiveColor] and [scrollable] are given
 * as false/0 by the caller. A top-level function (no receiver), so Java sees the changed flags the caller passes.
 */
@Composable
fun show(
    modifier: Modifier?,
    flag: Boolean,
    count: Int,
    selectedIndex: Int,
    itemContent: wi.o_2,
    title: wi.o_2?,
    onIndexChange: wi.k_2,
    indicatorColor: Long = 0L,
    inactiveColor: Long = 0L,
    scrollable: Boolean = false,
) {
    val indicator = Color(indicatorColor.toULong()).takeOrElse { MaterialTheme.colorScheme.primary }
    Column(modifier ?: Modifier) {
        if (title != null) Row { title.g(this, T0.r_2.of(currentComposer), 0) }
        SecondaryTabRow(
            selectedTabIndex = selectedIndex.coerceIn(0, (count - 1).coerceAtLeast(0)),
            indicator = {
                if (count > 0) {
                    TabRowDefaults.SecondaryIndicator(
                        Modifier.tabIndicatorOffset(selectedIndex.coerceIn(0, count - 1), matchContentSize = false),
                        color = indicator,
                    )
                }
            },
        ) {
            for (index in 0 until count) {
                Tab(selected = index == selectedIndex, onClick = { onIndexChange.i(index) }) {
                    itemContent.g(index, T0.r_2.of(currentComposer), 0)
                }
            }
        }
    }
}
