// Part of the H.f_2 stand-in (Compose's LazyStaggeredGridDslKt under its renamed name): the vertical and
// horizontal staggered grids, written in Kotlin because its spacing is a Dp. The content gets the real
// LazyStaggeredGridScope as an n0.e_2.
@file:JvmName("StaggeredGrids")

package H

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.staggeredgrid.LazyHorizontalStaggeredGrid
import androidx.compose.foundation.lazy.staggeredgrid.LazyVerticalStaggeredGrid
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState
import androidx.compose.foundation.lazy.staggeredgrid.StaggeredGridCells
import androidx.compose.foundation.lazy.staggeredgrid.rememberLazyStaggeredGridState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * LazyHorizontalStaggeredGrid(rows, modifier, state, contentPadding, verticalArrangement,
 * horizontalItemSpacing, flingBehavior, userScrollEnabled, overscrollEffect, content) as `H.f_2.a` is
 * called (no reverseLayout: the grid is laid out forwards); null arguments keep the library's defaults.
 */
fun horizontalGrid(
    rows: Any, modifier: Any?, state: Any?, contentPadding: Any?, verticalArrangement: Any?, horizontalItemSpacing: Float,
    flingBehavior: Any?, userScrollEnabled: Boolean, overscrollEffect: Any?, content: Any, composer: Composer,
) {
    @Suppress("UNCHECKED_CAST")
    (grid(rows, modifier, state, contentPadding, verticalArrangement, horizontalItemSpacing, userScrollEnabled, content)
        as Function2<Composer, Int, Unit>).invoke(composer, 0)
}

/**
 * LazyVerticalStaggeredGrid(columns, modifier, state, contentPadding, reverseLayout, verticalItemSpacing,
 * horizontalArrangement, flingBehavior, userScrollEnabled, overscrollEffect, content) as `H.f_2.b` is
 * called; null arguments, and the user scrolling where the [defaults] mask leaves it out, keep the
 * library's defaults.
 */
fun verticalGrid(
    columns: Any, modifier: Any?, state: Any?, contentPadding: Any?, reverseLayout: Boolean, verticalItemSpacing: Float,
    horizontalArrangement: Any?, userScrollEnabled: Boolean, content: Any, composer: Composer, defaults: Int,
) {
    val scroll = userScrollEnabled || defaults and 256 != 0
    @Suppress("UNCHECKED_CAST")
    (verticalGrid(columns, modifier, state, contentPadding, reverseLayout, verticalItemSpacing, horizontalArrangement, scroll, content)
        as Function2<Composer, Int, Unit>).invoke(composer, 0)
}

private fun verticalGrid(
    columns: Any, modifier: Any?, state: Any?, contentPadding: Any?, reverseLayout: Boolean, verticalItemSpacing: Float,
    horizontalArrangement: Any?, userScrollEnabled: Boolean, content: Any,
): @Composable () -> Unit = {
    LazyVerticalStaggeredGrid(
        columns = compat.Real.unwrap(columns) as StaggeredGridCells,
        modifier = compat.Slots.modifier(modifier),
        state = compat.Real.unwrap(state) as LazyStaggeredGridState? ?: rememberLazyStaggeredGridState(),
        contentPadding = compat.Real.unwrap(contentPadding) as PaddingValues? ?: PaddingValues(0.dp),
        reverseLayout = reverseLayout,
        verticalItemSpacing = verticalItemSpacing.dp,
        horizontalArrangement = compat.Real.unwrap(horizontalArrangement) as Arrangement.Horizontal? ?: Arrangement.spacedBy(0.dp),
        userScrollEnabled = userScrollEnabled,
    ) {
        compat.Fn.call(content, n0.e_2.of(this))
    }
}

private fun grid(
    rows: Any, modifier: Any?, state: Any?, contentPadding: Any?, verticalArrangement: Any?, horizontalItemSpacing: Float,
    userScrollEnabled: Boolean, content: Any,
): @Composable () -> Unit = {
    LazyHorizontalStaggeredGrid(
        rows = compat.Real.unwrap(rows) as StaggeredGridCells,
        modifier = compat.Real.unwrap(modifier) as Modifier? ?: Modifier,
        state = compat.Real.unwrap(state) as LazyStaggeredGridState? ?: rememberLazyStaggeredGridState(),
        contentPadding = compat.Real.unwrap(contentPadding) as PaddingValues? ?: PaddingValues(0.dp),
        verticalArrangement = compat.Real.unwrap(verticalArrangement) as Arrangement.Vertical? ?: Arrangement.spacedBy(0.dp),
        horizontalItemSpacing = horizontalItemSpacing.dp,
        userScrollEnabled = userScrollEnabled,
    ) {
        compat.Fn.call(content, n0.e_2.of(this))
    }
}
