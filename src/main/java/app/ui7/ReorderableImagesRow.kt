package app.ui7

import android.net.Uri
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.rounded.ArrowBack
import androidx.compose.material.icons.automirrored.rounded.ArrowForward
import androidx.compose.material.icons.rounded.AddPhotoAlternate
import androidx.compose.material.icons.rounded.Close
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The reorderable row of picked images (host.ScreenLambda's image stacking,
 * app.compose.host.ScreenContentLambda): each image with buttons moving it one place back or forward (the new
 * order is handed to onReorder) and one removing it (its position to onRemove); a last button adds images
 * (onAdd). The component's field handed last ([extra], as `Rf.ImageEditorModel.m`) is taken and not used.
 */
object ReorderableImagesRow {
    @JvmStatic
    @Composable
    fun a(
        uris: List<*>?,
        onReorder: wi.k_2,
        modifier: Any? = null,
        onAdd: wi.a_2,
        onRemove: wi.k_2,
        extra: Any?,
    ) {
        val images = uris ?: emptyList<Any?>()
        LazyRow(compat.Slots.modifier(modifier)) {
            itemsIndexed(images) { index, uri ->
                Column(horizontalAlignment = Alignment.CenterHorizontally) {
                    Box(Modifier.size(120.dp)) {
                        if (uri is Uri) app.ui8.UriImage(uri, Modifier.size(120.dp))
                        IconButton(onClick = { onRemove.i(index) }, modifier = Modifier.align(Alignment.TopEnd)) {
                            Icon(Icons.Rounded.Close, contentDescription = null)
                        }
                    }
                    Row {
                        IconButton(onClick = { onReorder.i(move(images, index, index - 1)) }, enabled = index > 0) {
                            Icon(Icons.AutoMirrored.Rounded.ArrowBack, contentDescription = null)
                        }
                        IconButton(onClick = { onReorder.i(move(images, index, index + 1)) }, enabled = index < images.size - 1) {
                            Icon(Icons.AutoMirrored.Rounded.ArrowForward, contentDescription = null)
                        }
                    }
                }
            }
            item {
                IconButton(onClick = { onAdd.a() }, modifier = Modifier.size(120.dp)) {
                    Icon(Icons.Rounded.AddPhotoAlternate, contentDescription = null)
                }
            }
        }
    }

    private fun move(list: List<*>, from: Int, to: Int): List<Any?> =
        list.toMutableList().also { it.add(to, it.removeAt(from)) }
}
