package imagegetter

import android.graphics.Bitmap
import app.image.model.ImageInfo
import kotlinx.coroutines.yield

/**
 * Reports 0, yields once, then reports the value computed for [bitmap] and [request].
 */
suspend fun reportProgressJob(
    progressCallback: (Int) -> Unit,
    transformer: Composer,
    bitmap: Bitmap,
    request: ImageInfo
) {
    // 0 goes out before the yield, so it is reported even if the job is cancelled there.
    progressCallback(0)
    yield()
    // Throws if sizeSource is not a SearchResultComparator.
    val viewState = (transformer.sizeSource as SearchResultComparator).computeSize(bitmap, request)
    progressCallback(viewState.toInt())
}
