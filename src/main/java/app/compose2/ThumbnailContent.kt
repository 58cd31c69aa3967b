package app.compose2

import android.graphics.pdf.PdfRenderer
import androidx.compose.foundation.Image
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Checkbox
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.produceState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp
import cache.ThumbnailKey
import thumbnail.ThumbnailLoader

/**
 * The body of [ThumbnailKt.PdfThumbnail]. The thumbnail of page [index] of [renderer] ([width] x [height] pixels, drawn by [loader] and kept
 * under [key]), with [cornerRadius] rounded corners; a selected one has a border and, while pages can
 * be selected ([selectionEnabled]), a checkbox shows whether it is.
 */
@Composable
fun PdfThumbnailContent(
    selected: Boolean,
    selectionEnabled: Boolean,
    contentScale: ContentScale? = null,
    modifier: Modifier,
    index: Int,
    width: Int,
    height: Int,
    cornerRadius: Float = 0f,
    loader: ThumbnailLoader,
    renderer: PdfRenderer?,
    key: ThumbnailKey,
) {
    val bitmap by produceState<android.graphics.Bitmap?>(null, renderer, key) {
        value = renderer?.let { loader.load(it, index, width, height, key) }
    }
    val shape = RoundedCornerShape(cornerRadius.dp)
    Box(
        modifier
            .clip(shape)
            .border(2.dp, if (selected) MaterialTheme.colorScheme.primary else Color.Transparent, shape)
    ) {
        bitmap?.let {
            Image(
                bitmap = it.asImageBitmap(),
                contentDescription = null,
                modifier = Modifier.fillMaxSize(),
                contentScale = contentScale ?: ContentScale.Fit,
            )
        }
        if (selectionEnabled) {
            Checkbox(
                checked = selected,
                onCheckedChange = null,
                modifier = Modifier.align(Alignment.TopEnd).padding(4.dp),
            )
        }
    }
}
