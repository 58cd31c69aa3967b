package app.image8

import android.graphics.Bitmap
import app.image.model.ImageInfo
import app.image.split.BitmapSplitter
import kotlinx.coroutines.withContext

/**
 * Splits [bitmap] with the current options on the splitter's dispatcher and applies the
 * current transformations to the result.
 *
 * @param bitmap The source bitmap.
 * @return The transformed [Bitmap], or [bitmap] itself when the transformation yields nothing.
 */
suspend fun ImageViewModel.BitmapTransformer(bitmap: Bitmap): Bitmap {
    // Options are read once, before switching to the splitter's dispatcher.
    val o = options()
    // A null split falls back to the unsplit bitmap.
    val loaded = withContext(splitter.dispatchers.dispatcher()) {
        BitmapSplitter.splitBitmap(bitmap, o, splitter)
    } ?: bitmap
    val info =
        ImageInfo(loaded.width, loaded.height, imageSize(), imageOptions())
    val r = transformer.transform(
        loaded, info, emptyList(), notifyCallback = {}
    )
    // On a null transform, the caller gets the original bitmap, not the split one.
    return when {
        r != null -> r
        else -> bitmap
    }
}
