/*
 * After a 100 ms pause, moves a ScrollState by the distance to the active color's row, taking
 * every row as pad tall. scrollToActiveItem exposes it outside this file.
 */
package app.icons

import androidx.compose.foundation.ScrollState
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import app.wallpaper.colors.ThemeColors
import app.drag.f2_2
import kotlinx.coroutines.delay

private suspend fun ScrollToItemCoroutine(
    list: List<ThemeColors>,
    active: ThemeColors,
    scrollState: ScrollState,
    density: Density,
    pad: Dp,
) {
    delay(100)
    // If active is absent, nothing is scrolled.
    if (list.contains(active)) {
        val index = list.indexOf(active)
        // The target is pad in px times the index: pad rounding to 48 px at index 3 gives 144.
        val target = with(density) { pad.roundToPx() } * index
        // Relative to the current value, so a target of 144 at value 100 passes 44.
        val delta = target - scrollState.value
        f2_2.l(scrollState, delta)
    }
}

/** The scroll above as [FrameLoader] (the colour sheet's LaunchedEffect block) runs it. */
internal suspend fun scrollToActiveItem(
    list: List<ThemeColors>,
    active: ThemeColors,
    scrollState: ScrollState,
    density: Density,
    pad: Dp,
) = ScrollToItemCoroutine(list, active, scrollState, density, pad)
