package app.filters.compose

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import androidx.compose.foundation.Image
import androidx.compose.foundation.gestures.rememberTransformableState
import androidx.compose.foundation.gestures.transformable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.ZoomIn
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.produceState
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The content of the image-zoom sheet ([app.ui.ListPickerDialog]): the picture (a Bitmap, or a content
 * Uri decoded off the main thread) shown whole in a square, pinch to zoom and drag to move.
 */
@Composable
fun ZoomSheetBody(item: Any?) {
    val context = LocalContext.current
    val bitmap by produceState(item as? Bitmap, item) {
        if (item is Uri) {
            value = withContext(Dispatchers.IO) {
                runCatching { context.contentResolver.openInputStream(item)?.use { BitmapFactory.decodeStream(it) } }.getOrNull()
            }
        }
    }
    var scale by remember(item) { mutableFloatStateOf(1f) }
    var offset by remember(item) { mutableStateOf(Offset.Zero) }
    val transform = rememberTransformableState { zoom, pan, _ ->
        scale = (scale * zoom).coerceIn(1f, 15f)
        offset += pan
    }
    Box(
        Modifier.fillMaxWidth().aspectRatio(1f).padding(16.dp).transformable(transform),
        contentAlignment = Alignment.Center,
    ) {
        bitmap?.let {
            Image(
                it.asImageBitmap(),
                contentDescription = null,
                modifier = Modifier.fillMaxSize().graphicsLayer {
                    scaleX = scale
                    scaleY = scale
                    translationX = offset.x
                    translationY = offset.y
                },
                contentScale = ContentScale.Fit,
            )
        }
    }
}

/** The title of the image-zoom sheet: a zoom icon. */
@Composable
fun ZoomSheetTitle() {
    Icon(Icons.Rounded.ZoomIn, contentDescription = null)
}

/**
 * The button that opens the image-zoom sheet (app.ui9.ImagePreviewSection, through `app.ui7.Z4_2.a`):
 * a zoom icon button, shown only while [visible] (while there is an image to zoom).
 */
@Composable
fun ZoomButton(onClick: () -> Unit, visible: Boolean) {
    if (!visible) return
    IconButton(onClick = onClick) {
        ZoomSheetTitle()
    }
}
