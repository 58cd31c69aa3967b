/*
 * Picks a tiling for an image file from the grid size: a grid of at most one row and one column
 * returns the path itself, otherwise the decoded bitmap becomes encoded strips or a grid of tiles.
 */
package app.tiles

import app.splitparams.SplitParams
import kotlinx.coroutines.withContext

public suspend fun SearchResultComparator.splitBitmap(
    params: SplitParams,
    path: String,
): List<Any> {
    val columnsCount = params.columnsCount
    val rowsCount = params.rowsCount

    if (columnsCount <= 1 && rowsCount <= 1) {
        return listOf(path)
    }

    val quality = params.quality
    val format = params.imageFormat
    // A failed decode yields an empty list instead of an error.
    val bitmap = decoder.decode(path, true) ?: return emptyList()

    return when {
        // Both counts above 1 use the parallel grid, rows alone use vertical strips, and the
        // remaining case, columns above 1, uses horizontal slices.
        rowsCount > 1 -> if (columnsCount > 1) {
            // withContext supplies the scope for the async rows and returns only after all of them
            // finish.
            withContext(tools.io()) {
                splitParallel(
                    scope = this,
                    bitmap = bitmap,
                    columnsCount = columnsCount,
                    rowsCount = rowsCount,
                    quality = quality,
                    format = format,
                )
            }
        } else {
            splitVerticalOnly(bitmap, rowsCount, quality, format)
        }
        else -> splitHorizontal(bitmap, columnsCount, quality, format)
    }
}
