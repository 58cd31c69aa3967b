/*
 * Cuts a bitmap into columnsCount full-height slices on the IO dispatcher, encodes each with the
 * given quality and format, and drops slices whose encoding returned null.
 */
package app.tiles

import android.graphics.Bitmap
import app.image.model.ImageInfo
import app.imaging.ImageOptions
import imaging.ImageQuality
import kotlinx.coroutines.withContext

// 2. Multi-Strip Logic (One long horizontal row)
internal suspend fun SearchResultComparator.splitHorizontal(
    bitmap: Bitmap,
    columnsCount: Int,
    quality: ImageQuality,
    format: ImageOptions
): List<Any> = withContext(tools.io()) {
    val cellWidth = bitmap.width / columnsCount.toFloat()
    buildList {
        repeat(columnsCount) { index ->
            val x = (index * cellWidth).toInt()
            // The last slice takes every remaining pixel, so widths sum to the bitmap width; for
            // width 10 and 3 columns, cellWidth is 3.33, x runs 0, 3, 6 and widths are 3, 3, 4.
            val w = if (index == columnsCount - 1 || ((index + 1) * cellWidth).toInt() > bitmap.width) bitmap.width - x else ((index + 1) * cellWidth).toInt() - x
            val croppedBitmap = Bitmap.createBitmap(bitmap, x, 0, w, bitmap.height)
            val info = ImageInfo(
                width = croppedBitmap.width,
                height = croppedBitmap.height,
                quality = quality.forFormat(format),
                format = format,
            )
            // Null results are kept here and removed by filterNotNull, so fewer tiles than columns
            // can come back.
            add(source.encode(image = croppedBitmap, info = info))
        }
    }.filterNotNull()
}
