package app.image.split

import android.graphics.Bitmap
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * The body of [BitmapSplitter.splitWithMode]: both of the splitter's steps on [bitmap], first the column
 * band [startX, endX) ([BitmapSplitter.splitBand], kept when [keepColumns], else cut out), then on that
 * result the row band [startY, endY) ([BitmapSplitter.splitRegion], kept when [keepRows], else cut out).
 * A null bound is open to that edge.
 */
internal suspend fun splitWithMode(
    splitter: BitmapSplitter,
    bitmap: Bitmap,
    startX: Int?,
    endX: Int?,
    startY: Int?,
    endY: Int?,
    keepColumns: Boolean,
    keepRows: Boolean,
): Bitmap {
    val columns = suspendCoroutineUninterceptedOrReturn<Bitmap> {
        BitmapSplitter.splitBand(splitter, bitmap, startX, endX, keepColumns, it)
    }
    return suspendCoroutineUninterceptedOrReturn {
        BitmapSplitter.splitRegion(splitter, columns, startY, endY, keepRows, it)
    }
}
