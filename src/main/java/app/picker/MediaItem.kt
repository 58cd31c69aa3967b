@file:JvmName("MediaItemKt")

package app.picker

import android.net.Uri
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp
import app.ui8.UriImage

/** One picked image of the picker's row ([MediaItemContent]): the image of [uri], cropped to a rounded square; a click calls [onClick]. */
@Composable
fun MediaItem(uri: Uri, onClick: () -> Unit) {
    Box(Modifier.size(96.dp).clip(RoundedCornerShape(12.dp)).clickable(onClick = onClick)) {
        UriImage(uri, Modifier.fillMaxSize(), ContentScale.Crop)
    }
}
