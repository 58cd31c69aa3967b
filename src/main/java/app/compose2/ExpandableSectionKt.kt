package app.compose2

import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * The grid app.ui.ThumbnailRowKt lays its entries in: [columns] columns (at least one), filled by
 * [content] (a LazyGridScope builder), scrolled only when [userScrollEnabled]. The arguments the caller
 * leaves null ([p1] to [p5]) change nothing here.
 */
object ExpandableSectionKt {
    @JvmStatic
    @Composable
    fun expandable(
        columns: app.lazy.MutableIntState,
        p1: Any?,
        p2: Any?,
        p3: Any?,
        p4: Any?,
        p5: Any?,
        userScrollEnabled: Boolean,
        content: Function1<LazyGridScope, Any?>,
    ) {
        LazyVerticalGrid(
            columns = GridCells.Fixed(columns.value.coerceAtLeast(1)),
            modifier = Modifier,
            userScrollEnabled = userScrollEnabled,
        ) { content.invoke(this) }
    }
}
