@file:JvmName("ImageContainerKt")

package app.ui8

import android.graphics.Bitmap
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.layout.ContentScale

/**
 * The image preview of the screens that step through chosen images ([N3_2.b], as app.coroutines.PageContent
 * kinds 11, 17 and 21 call it): the [original] while [showOriginal] or while no preview is to be shown
 * ([showPreview] false), else the [preview] (the original while there is none), fitted in [modifier]
 * (nothing while neither is a bitmap), with a progress indicator over it while [loading].
 */
@Composable
fun ImageContainer(modifier: Modifier, showOriginal: Boolean, preview: Any?, original: Any?, loading: Boolean, showPreview: Boolean) {
    val bitmap = (if (showOriginal || !showPreview) original else preview ?: original) as? Bitmap
    Box(modifier, contentAlignment = Alignment.Center) {
        if (bitmap != null) {
            Image(bitmap.asImageBitmap(), contentDescription = null, modifier = Modifier.fillMaxSize(), contentScale = ContentScale.Fit)
        }
        if (loading) CircularProgressIndicator()
    }
}
