@file:JvmName("app_ui_BitmapOverlayKt")

package widgets

import android.graphics.Bitmap
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.layout.ContentScale
import app.ui.previews.FilterType

/** The image of [bitmap] (nothing while it is null) with the name of the [filter] it previews over it. */
@Composable
fun BitmapOverlayContent(bitmap: Bitmap?, filter: FilterType?) {
    if (bitmap == null) return
    Box(contentAlignment = Alignment.BottomCenter) {
        Image(bitmap.asImageBitmap(), null, contentScale = ContentScale.Fit)
        if (filter != null) Text(filter.name, Modifier.align(Alignment.BottomCenter))
    }
}
