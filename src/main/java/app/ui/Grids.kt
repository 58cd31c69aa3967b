package app.ui

import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp

/**
 * A grid of [count] cells, as app.coroutines.ContentLambda (kind 3) shows the shared images: each cell
 * is [content] given its index (a composable of the files, through compat.ComposableLambdaBase). The
 * cells are adaptive, at least 120 dp wide (as app.ui.elements.ItemGrid's); the three parameters after
 * the count are passed only as null.
 */
object Grids {
    @JvmStatic
    @Composable
    fun itemGrid(count: Int, unused1: Any?, unused2: Any?, unused3: Any?, content: Any?) {
        @Suppress("UNCHECKED_CAST")
        val cell = compat.ComposableLambdaBase.content3(content) as (@Composable (Int) -> Unit)?
        LazyVerticalGrid(columns = GridCells.Adaptive(120.dp)) {
            items(count) { index -> cell?.invoke(index) }
        }
    }
}
