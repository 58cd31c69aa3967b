package app.ui8

import android.graphics.Bitmap
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.layout.ContentScale

/**
 * The before/after preview of the image screens (app.overriding.ComposeLambda kinds 2, 4 and 11): once
 * [isReady], the [first] image and, where there is one, the [second] beside it, each fitted to its half
 * of [modifier]. The flags the callers pass beside them are not shown by the tree and are not acted on.
 */
@Suppress("UNUSED_PARAMETER")
@Composable
fun ImageCompare(
    modifier: Modifier?,
    showPreview: Boolean,
    flag: Boolean,
    first: Bitmap?,
    second: Bitmap?,
    isReady: Boolean,
    enabled: Boolean = true,
    extra: Boolean = false,
    options: Any? = null,
) {
    if (!isReady) return
    Row((modifier ?: Modifier).fillMaxSize()) {
        for (bitmap in listOfNotNull(first, second)) {
            Image(bitmap.asImageBitmap(), null, Modifier.weight(1f).fillMaxSize(), contentScale = ContentScale.Fit)
        }
    }
}
