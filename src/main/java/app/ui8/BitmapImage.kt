@file:JvmName("BitmapImageKt")

package app.ui8

import android.graphics.Bitmap
import androidx.compose.foundation.Image
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp

/**
 * The [bitmap] (nothing while it is null) scaled by [scaleMode] (fitted where none is given) inside
 * [modifier], the image itself under [imageModifier]: with an outline where [showBorder], and its size
 * (width x height) as a label where [showLabel]; dimmed unless [enabled].
 */
@Composable
fun BitmapImage(
    bitmap: Bitmap?,
    modifier: Modifier = Modifier,
    scaleMode: ContentScale? = null,
    imageModifier: Modifier = Modifier,
    enabled: Boolean = true,
    showBorder: Boolean = false,
    showLabel: Boolean = false,
) {
    if (bitmap == null) return
    Box(modifier, contentAlignment = Alignment.BottomCenter) {
        Image(
            bitmap.asImageBitmap(),
            contentDescription = null,
            modifier = if (showBorder) {
                imageModifier.border(1.dp, MaterialTheme.colorScheme.outline)
            } else {
                imageModifier
            },
            contentScale = scaleMode ?: ContentScale.Fit,
            alpha = if (enabled) 1f else 0.38f,
        )
        if (showLabel) Text("${bitmap.width} x ${bitmap.height}")
    }
}
