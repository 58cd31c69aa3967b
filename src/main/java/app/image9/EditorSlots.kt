package app.image9

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.AddPhotoAlternate
import androidx.compose.material.icons.rounded.Compare
import androidx.compose.material.icons.rounded.Info
import androidx.compose.material.icons.rounded.RestartAlt
import androidx.compose.material.icons.rounded.Transform
import androidx.compose.material.icons.rounded.Visibility
import androidx.compose.material3.Card
import androidx.compose.material3.FilledTonalButton
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp
import androidx.compose.runtime.remember

/**
 * The parts of the image editor's scaffold (app.ui8.EditorScreens.showEditor; the slot classes
 * slots.ViewModelSlot, bindings.ContentBinding, panels.PanelSlot, panes.LayoutSlot, sheets.SheetSlot
 * and dialogs.TransformationsSheet hand on to them). Icons only: no string of the files names them.
 */
object EditorSlots {
    /** The title: the name of the image being edited, nothing before one is open. */
    @JvmStatic
    @Composable
    fun Title(viewModel: ImageEditViewModel, context: Context) {
        val uri = viewModel.sourceUri ?: return
        val name = remember(uri) { linkpreview.FileNames.getFileName(context, uri) }
        Text(name ?: "", maxLines = 1)
    }

    /** Without an image: a button that opens the picker. */
    @JvmStatic
    @Composable
    fun PickImage(pickImage: Function0<*>) {
        FilledTonalButton(onClick = { pickImage.invoke() }) {
            Icon(Icons.Rounded.AddPhotoAlternate, contentDescription = null)
        }
    }

    /** The actions beside the buttons: the reset of the edits (its dialog's flag), once an image is open. */
    @JvmStatic
    @Composable
    fun Actions(viewModel: ImageEditViewModel, showResetDialog: MutableState<Boolean>) {
        IconButton(enabled = viewModel.isReady, onClick = { showResetDialog.value = true }) {
            Icon(Icons.Rounded.RestartAlt, contentDescription = null)
        }
    }

    /** The buttons: the actions (row content, `(scope, composer, changed)`) and the picker. */
    @JvmStatic
    @Composable
    fun Buttons(actions: Any?, pickImage: Function0<*>) {
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            compat.ComposableLambdaBase.content3(actions)?.invoke(null, androidx.compose.runtime.currentComposer, 0)
            IconButton(onClick = { pickImage.invoke() }) {
                Icon(Icons.Rounded.AddPhotoAlternate, contentDescription = null)
            }
        }
    }

    /** The top bar's actions: the compare of before and after (once there is a preview) and the preview. */
    @JvmStatic
    @Composable
    fun TopActions(viewModel: ImageEditViewModel, showCompare: MutableState<Boolean>, showPreview: MutableState<Boolean>) {
        val hasPreview = viewModel.preview.value != null
        IconButton(enabled = hasPreview && viewModel.bitmap.value != null, onClick = { showCompare.value = true }) {
            Icon(Icons.Rounded.Compare, contentDescription = null)
        }
        IconButton(enabled = hasPreview, onClick = { showPreview.value = true }) {
            Icon(Icons.Rounded.Visibility, contentDescription = null)
        }
    }

    /** The image: the preview of the edits (the image itself before there is one), taller when expanded. */
    @JvmStatic
    @Composable
    fun Preview(viewModel: ImageEditViewModel, isCompact: State<Boolean>, isExpanded: State<Boolean>) {
        val bitmap = viewModel.preview.value as Bitmap? ?: viewModel.bitmap.value ?: return
        val maxHeight = if (isExpanded.value) 640.dp else if (isCompact.value) 280.dp else 400.dp
        Image(
            bitmap.asImageBitmap(), contentDescription = null,
            Modifier.fillMaxWidth().heightIn(max = maxHeight), contentScale = ContentScale.Fit,
        )
    }

    /** The controls: the sheet of the picked images with their transformations, and the EXIF editor. */
    @JvmStatic
    @Composable
    fun Controls(showTransformations: MutableState<Boolean>, showExifEditor: MutableState<Boolean>) {
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            FilledTonalButton(onClick = { showTransformations.value = true }) {
                Icon(Icons.Rounded.Transform, contentDescription = null)
            }
            FilledTonalButton(onClick = { showExifEditor.value = true }) {
                Icon(Icons.Rounded.Info, contentDescription = null)
            }
        }
    }

    /**
     * The sheet of the picked images ([uris], in [columns] columns): while [visible], each image's
     * thumbnail, the one being edited ([uri]) outlined; a click hands it to [onSelect]. [transformations]
     * and [onResult] are not used by it.
     */
    @JvmStatic
    @Composable
    fun TransformationsSheet(
        visible: Boolean,
        onDismiss: Function0<*>,
        transformations: List<*>?,
        uris: List<*>?,
        uri: Uri?,
        onSelect: Function1<Any?, *>,
        columns: Int,
        onResult: Function1<Any?, *>?,
    ) {
        if (!visible) return
        ModalBottomSheet(onDismissRequest = { onDismiss.invoke() }) {
            LazyVerticalGrid(
                GridCells.Fixed(columns.coerceAtLeast(1)),
                Modifier.padding(8.dp),
                horizontalArrangement = Arrangement.spacedBy(8.dp),
                verticalArrangement = Arrangement.spacedBy(8.dp),
            ) {
                items(uris.orEmpty().filterIsInstance<Uri>()) { item ->
                    Card(
                        Modifier.aspectRatio(1f).clickable { onSelect.invoke(item) },
                        border = if (item == uri) BorderStroke(2.dp, MaterialTheme.colorScheme.primary) else null,
                    ) {
                        val thumbnail = app.ui8.rememberUriBitmap(item, 256)
                        if (thumbnail != null) {
                            Image(thumbnail.asImageBitmap(), null, Modifier.fillMaxWidth(), contentScale = ContentScale.Crop)
                        }
                    }
                }
            }
        }
    }
}
