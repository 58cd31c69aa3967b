/*
 * Splits a bitmap into rowsCount full-width strips and starts one async splitHorizontal per strip
 * in the caller's scope, so the strips are tiled concurrently before their results are merged.
 */
package app.tiles

import android.graphics.Bitmap
import app.imaging.ImageOptions
import imaging.ImageQuality
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

// 3. Multi-Grid Logic (row strips in parallel, each split into columns)
internal suspend fun SearchResultComparator.splitParallel(
    scope: CoroutineScope,
    bitmap: Bitmap,
    columnsCount: Int,
    rowsCount: Int,
    quality: ImageQuality,
    format: ImageOptions
): List<Any> {
    val cellHeight = bitmap.height / rowsCount.toFloat()

    return buildList {
        // One coroutine per row strip
        val deferreds = buildList {
            repeat(rowsCount) { y ->
                val top = (y * cellHeight).toInt()
                // Same rounding as the column split: the bottom strip absorbs leftover rows, so
                // height 10 with 3 rows gives strip heights 3, 3, 4.
                val y4 = if (y == rowsCount - 1 || ((y + 1) * cellHeight).toInt() > bitmap.height) bitmap.height - top else ((y + 1) * cellHeight).toInt() - top
                val rowBitmap = Bitmap.createBitmap(bitmap, 0, top, bitmap.width, y4)
                add(
                    scope.async {
                        splitHorizontal(rowBitmap, columnsCount, quality, format)
                    }
                )
            }
        }
        // Wait for all row strips to finish
        deferreds.forEach {
            // Awaiting in list order keeps tiles row-major, top row first and left to right within
            // each row, whatever order strips finish in; a failure in any strip is rethrown here.
            val it = it.await()
            addAll(it)
        }
    }
}
