/*
 * Cuts a bitmap into rows full-width strips on the IO dispatcher, encodes each with the format's
 * quality, and drops strips whose encoding returned null.
 */
package app.tiles

import android.graphics.Bitmap
import app.image.model.ImageInfo
import app.imaging.ImageOptions
import imaging.ImageQuality
import kotlinx.coroutines.withContext

// 1. Single-Strip Logic (One long vertical column)
internal suspend fun SearchResultComparator.splitVerticalOnly(
    bitmap: Bitmap,
    rows: Int,
    quality: ImageQuality,
    format: ImageOptions
): List<Any> = withContext(tools.io()) {
    val cellHeight = bitmap.height / rows.toFloat()
    buildList {
        repeat(rows) { j ->
            val y = (j * cellHeight).toInt()
            // The bottom strip takes the remaining rows so strips cover the full height; height
            // 100 with 3 rows gives y 0, 33, 66 and heights 33, 33, 34.
            val h = if (j == rows - 1 || ((j + 1) * cellHeight).toInt() > bitmap.height) bitmap.height - y else ((j + 1) * cellHeight).toInt() - y
            val croppedBitmap = Bitmap.createBitmap(bitmap, 0, y, bitmap.width, h)
            // Nulls collected here are removed by filterNotNull, so the list can be shorter than
            // rows.
            add(
                source.encode(
                    image = croppedBitmap,
                    info = ImageInfo(
                        width = croppedBitmap.width,
                        height = croppedBitmap.height,
                        quality = quality.forFormat(format),
                        format = format,
                    ),
                )
            )
        }
    }.filterNotNull()
}
