@file:JvmName("app_ui_BitmapPreviewKt")

package widgets

import android.graphics.Bitmap
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.layout.ContentScale

/** The preview of [bitmap]: the whole image across the width (nothing while it is null). */
@Composable
fun BitmapPreviewContent(bitmap: Bitmap?) {
    if (bitmap == null) return
    Image(bitmap.asImageBitmap(), null, Modifier.fillMaxWidth(), contentScale = ContentScale.FillWidth)
}
