package app.image.split

import android.graphics.Bitmap
import app.image.SourceImage
import app.splitparams.SplitParams
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * The body of [BitmapSplitter.splitRecursive]: [image] cut into the tiles of [params]' rows and
 * columns, row by row and each row left to right. The first row band is cut off
 * ([BitmapSplitter.splitRegion], kept) and the rest split the same way with one row fewer; a row is
 * cut into its columns the same way ([BitmapSplitter.splitBand]). Counts below 2 leave that direction
 * whole.
 */
internal suspend fun splitRecursive(splitter: BitmapSplitter, image: SourceImage, params: SplitParams): List<Bitmap> =
    splitRows(splitter, image.bitmap, params.rowsCount, params.columnsCount)

private suspend fun splitRows(splitter: BitmapSplitter, bitmap: Bitmap, rows: Int, columns: Int): List<Bitmap> {
    if (rows <= 1) {
        return splitColumns(splitter, bitmap, columns)
    }
    val rowHeight = bitmap.height / rows
    val first = suspendCoroutineUninterceptedOrReturn<Bitmap> {
        BitmapSplitter.splitRegion(splitter, bitmap, null, rowHeight, true, it)
    }
    val rest = suspendCoroutineUninterceptedOrReturn<Bitmap> {
        BitmapSplitter.splitRegion(splitter, bitmap, rowHeight, null, true, it)
    }
    return splitColumns(splitter, first, columns) + splitRows(splitter, rest, rows - 1, columns)
}

private suspend fun splitColumns(splitter: BitmapSplitter, bitmap: Bitmap, columns: Int): List<Bitmap> {
    if (columns <= 1) {
        return listOf(bitmap)
    }
    val columnWidth = bitmap.width / columns
    val first = suspendCoroutineUninterceptedOrReturn<Bitmap> {
        BitmapSplitter.splitBand(splitter, bitmap, null, columnWidth, true, it)
    }
    val rest = suspendCoroutineUninterceptedOrReturn<Bitmap> {
        BitmapSplitter.splitBand(splitter, bitmap, columnWidth, null, true, it)
    }
    return listOf(first) + splitColumns(splitter, rest, columns - 1)
}
