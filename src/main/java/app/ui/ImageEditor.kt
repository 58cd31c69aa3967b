package app.ui

import android.graphics.Bitmap
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.FloatState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.asImageBitmap
import app.insets.InsetsPadding

/**
 * The crop screen's editor view as app.gallery8.PageContentLambda calls it (crop mode 0): the bitmap
 * inside the insets padding, at the chosen aspect ratio (null keeps the bitmap's own). The callers
 * don't show how the gestures (onPan, onRotateEnd), the accent colour or the top bar's alpha act on
 * the view: they are taken and not acted on.
 */
@Composable
fun ImageEditor(
    bitmap: Bitmap,
    ratio: Float?,
    modifier: Modifier,
    imageModifier: Modifier,
    accentColor: Int,
    padding: InsetsPadding,
    topBarAlpha: FloatState,
    enabled: Boolean,
    onPan: (Any?) -> Unit,
    onRotateEnd: (Any?) -> Unit,
) {
    Box(modifier.padding(padding), contentAlignment = Alignment.Center) {
        Image(
            bitmap = bitmap.asImageBitmap(),
            contentDescription = null,
            modifier = if (ratio != null) imageModifier.aspectRatio(ratio) else imageModifier,
        )
    }
}
