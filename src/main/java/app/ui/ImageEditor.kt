package app.ui

import android.graphics.Bitmap
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.FloatState
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.asImageBitmap
import app.insets.InsetsPadding

/**
 * The crop screen's editor view as app.gallery8.PageContentLambda calls it (crop mode 0): the bitmap
 * inside the insets padding, at the chosen aspect ratio (null keeps the bitmap's own). The callers
 * don't show how the gestures (onPan, onRotateEnd), the accent colour or the top bar's alpha act on
 * the view: they are taken and not acted on. While a crop is asked for ([enabled]) the centred frame of the
 * ratio (all of the bitmap for none) is cut out and handed to onPan, the crop's result.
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
    if (enabled) LaunchedEffect(bitmap, ratio) {
        val width = if (ratio == null) bitmap.width else minOf(bitmap.width, (bitmap.height * ratio).toInt()).coerceAtLeast(1)
        val height = if (ratio == null) bitmap.height else minOf(bitmap.height, (bitmap.width / ratio).toInt()).coerceAtLeast(1)
        onPan(Bitmap.createBitmap(bitmap, (bitmap.width - width) / 2, (bitmap.height - height) / 2, width, height))
    }
}

/**
 * The image editor (app.ui9.ImageEditorKt.ImageEditor) in the form app.filter.ComposableWrapper (kind 1) restarts it
 * by: the view model's preview with [items] as rows (while [enabled] a tap hands one to [onSelect]); the editor
 * state and [onDismiss] have no use the callers show beyond the editor's (no filter state is passed; the editor's
 * dialog stays hidden, its buttons would run onDismiss).
 */
@Composable
fun show(
    viewModel: app.bitmap4.BitmapViewModel, editorState: app.editor.compose.EditorState?, enabled: Boolean = true,
    onDismiss: (() -> Any?)?, uri: android.net.Uri?, items: List<*>?, onSelect: ((Any?) -> Any?)?,
) = app.ui9.ImageEditor(
    viewModel, null, Modifier, null, { onSelect?.invoke(it) }, enabled, 0L, false,
    { onDismiss?.invoke() }, { onDismiss?.invoke() }, { onDismiss?.invoke() }, uri, items, null,
)
