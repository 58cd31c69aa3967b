@file:JvmName("BitmapImageKt")

package widgets

import android.graphics.Bitmap
import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.layout.ContentScale

/** The image of [bitmap], fitted into the space given (nothing while it is null). */
@Composable
fun BitmapImageContent(bitmap: Bitmap?) {
    if (bitmap == null) return
    Image(bitmap.asImageBitmap(), null, contentScale = ContentScale.Fit)
}
