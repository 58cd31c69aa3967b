package app.pdf

import android.graphics.Bitmap
import app.image.model.ImageInfo
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * How a page is written out (PdfPageExport, PdfPagesExport): its size in pixels (0 keeps the
 * page's own), whether it is scaled with filtering ([sampling]), the name it is written under, and
 * the [format] and [quality] it is encoded with (see app.compose2.BitmapEncoder).
 */
data class PageInfo(
    val width: Int,
    val height: Int,
    val sampling: Boolean,
    val name: String? = null,
    val format: Any? = null,
    val quality: Float = 0f,
) {
    companion object {
        /** The size, filtering, format and quality of the screen's image info. */
        fun of(info: ImageInfo): PageInfo = PageInfo(info.width, info.height, info.flag, null, info.format, info.quality)
    }
}

/** Whether the pages are scaled with filtering: the info's flag (see [PageInfo.of]). */
val ImageInfo.downsampling: Boolean
    get() = flag

/** Scales the pages to the size they are written at. */
class PageScaler {
    /**
     * [bitmap] scaled to [width] x [height] (a side of 0 or less keeps the page's own, the other
     * following its aspect ratio), with filtering where [sampling]; null for null. [options] are
     * the screen's write options, which the size already reflects.
     */
    suspend fun scaleAsync(bitmap: Bitmap?, width: Int, height: Int, options: Any?, sampling: Boolean): Bitmap? {
        if (bitmap == null) return null
        return withContext(Dispatchers.Default) {
            val targetWidth = when {
                width > 0 -> width
                height > 0 -> (bitmap.width.toLong() * height / bitmap.height).toInt().coerceAtLeast(1)
                else -> bitmap.width
            }
            val targetHeight = when {
                height > 0 -> height
                width > 0 -> (bitmap.height.toLong() * width / bitmap.width).toInt().coerceAtLeast(1)
                else -> bitmap.height
            }
            if (targetWidth == bitmap.width && targetHeight == bitmap.height) bitmap
            else Bitmap.createScaledBitmap(bitmap, targetWidth, targetHeight, sampling)
        }
    }
}

/** Loads a batch of pages one after another. */
class BatchLoader {
    /**
     * Loads each of [items] with [load], in order, and hands the list of those that loaded to
     * [onDone] (a one-argument function of the files).
     */
    suspend fun <T : Any> loadAll(items: List<String>, load: suspend (String) -> T?, onDone: wi.k_2) {
        val loaded = ArrayList<T>(items.size)
        for (item in items) {
            load(item)?.let { loaded.add(it) }
        }
        onDone.i(loaded)
    }
}
