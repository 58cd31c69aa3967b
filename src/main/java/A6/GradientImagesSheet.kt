package A6

import android.net.Uri
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.itemsIndexed
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.RemoveCircle
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp

/**
 * The gradient maker's images sheet (app.filters2.GradientMakerUiKt.GradientEditor):
 * a(visible, onDismiss, previews, uris, selectedUri, onRemoveUri, columns, onSelectUri, composer,
 * changed, defaults). While visible, a bottom sheet with a grid (columns wide) of the previews (pairs of a
 * picked image's Uri and the brush drawn over it, app.filters2.ImagesSheetPreviews): a click shows that image
 * (onSelectUri), the one shown is outlined, and while more than one is picked each has a button that
 * removes it (onRemoveUri).
 */
object GradientImagesSheet {
    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic
    fun a(
        visible: Boolean, onDismiss: wi.a_2, previews: List<*>, uris: List<*>, selectedUri: Uri?, onRemoveUri: wi.k_2,
        columns: Int, onSelectUri: wi.k_2, composer: Composer, changed: Int, defaults: Int,
    ) {
        val content: @Composable () -> Unit = {
            if (visible) {
                ModalBottomSheet(onDismissRequest = { onDismiss.a() }) {
                    LazyVerticalGrid(GridCells.Fixed(columns), Modifier.padding(8.dp)) {
                        itemsIndexed(previews) { _, preview ->
                            val uri = (preview as gi.j).c as Uri
                            val brush = compat.Real.unwrap(preview.d)
                            val shape = RoundedCornerShape(12.dp)
                            Box(
                                Modifier.padding(4.dp).aspectRatio(1f).clip(shape)
                                    .then(if (uri == selectedUri) Modifier.border(2.dp, MaterialTheme.colorScheme.primary, shape) else Modifier)
                                    .clickable { onSelectUri.i(uri) },
                            ) {
                                app.ui8.UriImage(
                                    uri,
                                    Modifier.fillMaxSize().drawWithContent {
                                        drawContent()
                                        if (brush is Brush) drawRect(brush)
                                    },
                                    ContentScale.Crop,
                                )
                                if (uris.size > 1) {
                                    IconButton(onClick = { onRemoveUri.i(uri) }, Modifier.align(Alignment.TopEnd)) {
                                        Icon(Icons.Rounded.RemoveCircle, contentDescription = null)
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        @Suppress("UNCHECKED_CAST")
        (content as Function2<Composer, Int, Unit>).invoke(composer, 0)
    }
}
