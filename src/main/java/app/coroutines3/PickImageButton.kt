@file:JvmName("PickImageButton")
@file:OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)

package app.coroutines3

import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.material3.FloatingActionButtonDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.dp

/**
 * The content that BitmapPreview shows once an image is there ([PickImageLambda]): a button holding
 * [cameraIcon] that picks another image on a click ([onPickImage]) and picks one once on a long click
 * ([onOneTimePickImage]); [size] is its packed DpSize (the default FAB size when unspecified).
 */
@Composable
fun PickImageButton(
    cameraIcon: @Composable () -> Unit,
    size: Long,
    onPickImage: () -> Unit,
    onOneTimePickImage: () -> Unit,
) {
    val shape = FloatingActionButtonDefaults.shape
    val width = Float.fromBits((size shr 32).toInt())
    val height = Float.fromBits((size and 0xffffffffL).toInt())
    val dpSize = if (width.isNaN() || height.isNaN() || width <= 0f || height <= 0f) DpSize(56.dp, 56.dp) else DpSize(width.dp, height.dp)
    Surface(
        modifier = Modifier
            .size(dpSize)
            .clip(shape)
            .combinedClickable(onLongClick = onOneTimePickImage, onClick = onPickImage),
        shape = shape,
        color = MaterialTheme.colorScheme.primaryContainer,
    ) {
        Box(contentAlignment = Alignment.Center) { cameraIcon() }
    }
}
