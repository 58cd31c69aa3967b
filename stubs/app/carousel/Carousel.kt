// Stand-in for Material 3's tab rows under the name app.carousel.CarouselKt (app.compose2.PagerScreenKt):
// carouselPager(selectedTabIndex, modifier, containerColor, contentColor, indicator, divider, tabs) is
// PrimaryTabRow; carouselPagerLayout(selectedTabIndex, modifier, scrollState, containerColor, contentColor,
// edgePadding, indicator, divider, minTabWidth, tabs) is PrimaryScrollableTabRow (colours packed Longs, Dp as
// Float; the compose compiler adds the composer, changed and defaults parameters the callers pass). The
// indicator gets its scope as an O0.L3_2. carouselPager's call passes no defaults mask: a 0 content colour
// is the placeholder of the default (contentColorFor the container), as the scrollable row's mask shows.
@file:JvmName("CarouselKt")

package app.carousel

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.PrimaryScrollableTabRow
import androidx.compose.material3.PrimaryTabRow
import androidx.compose.material3.TabRowDefaults
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

@Suppress("UNCHECKED_CAST")
@Composable
fun carouselPager(
    selectedTabIndex: Int, modifier: androidx.compose.ui.Modifier?, containerColor: Long, contentColor: Long,
    indicator: Any?, divider: Any?, tabs: Any?,
) {
    val container = Color(containerColor.toULong())
    val indicatorContent = b1.e_2.content3(indicator) as (@Composable (Any?) -> Unit)
    val dividerContent = b1.e_2.content(divider) as (@Composable () -> Unit)
    PrimaryTabRow(
        selectedTabIndex = selectedTabIndex,
        modifier = compat.Slots.modifier(modifier),
        containerColor = container,
        contentColor = if (contentColor == 0L) contentColorFor(container) else Color(contentColor.toULong()),
        indicator = { indicatorContent(O0.L3_2.of(this)) },
        divider = dividerContent,
        tabs = b1.e_2.content(tabs) as (@Composable () -> Unit),
    )
}

@OptIn(ExperimentalMaterial3Api::class)
@Suppress("UNCHECKED_CAST")
@Composable
fun carouselPagerLayout(
    selectedTabIndex: Int, modifier: androidx.compose.ui.Modifier?, scrollState: Any? = null,
    containerColor: Long, contentColor: Long = contentColorFor(Color(containerColor.toULong())).value.toLong(),
    edgePadding: Float, indicator: Any?, divider: Any?, minTabWidth: Float = TabRowDefaults.ScrollableTabRowMinTabWidth.value,
    tabs: Any?,
) {
    val indicatorContent = b1.e_2.content3(indicator) as (@Composable (Any?) -> Unit)
    PrimaryScrollableTabRow(
        selectedTabIndex = selectedTabIndex,
        modifier = compat.Slots.modifier(modifier),
        scrollState = (compat.Real.unwrap(scrollState) as ScrollState?) ?: rememberScrollState(),
        containerColor = Color(containerColor.toULong()),
        contentColor = Color(contentColor.toULong()),
        edgePadding = edgePadding.dp,
        indicator = { indicatorContent(O0.L3_2.of(this)) },
        divider = b1.e_2.content(divider) as (@Composable () -> Unit),
        minTabWidth = minTabWidth.dp,
        tabs = b1.e_2.content(tabs) as (@Composable () -> Unit),
    )
}
