package app.ui9

import android.graphics.Bitmap
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.rounded.Redo
import androidx.compose.material.icons.automirrored.rounded.Undo
import androidx.compose.material.icons.rounded.Done
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.graphics.BitmapResult
import app.progress.ProgressState

/**
 * The image editor's draw sheet ([DrawScreen.Sheet], as app.ui9.ImageEditorScreen calls it): while [visible] and there is a [bitmap], a
 * bottom sheet with undo and redo buttons (enabled while there are [paths] or [undonePaths]), a button
 * that hands the image as drawn on to [onGetBitmap] and closes the sheet, and the drawing canvas
 * (widgets.ImageCanvas draw) over the image with the [paths], the path mode, draw mode, line style and helper
 * grid, taking new paths to [addPath] and previewing filtered regions through [onRequestFiltering]. The
 * canvas's brush sizes are its defaults (20 and 0, a guess); their controls, the modes' pickers and the
 * add-filter sheets' components are not shown here. [useScaffold] (the wide layout) and
 * [lastPaths] don't change it.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
@Suppress("UNUSED_PARAMETER")
fun DrawSheet(
    visible: Boolean,
    onRequestFiltering: (Any?, Any?, Any?) -> Any?,
    drawMode: app.draw.DrawModeState?,
    onUpdateDrawMode: (Any?) -> Any?,
    drawPathMode: ProgressState?,
    onUpdateDrawPathMode: (Any?) -> Any?,
    drawLineStyle: app.draw.DrawLineStyleState?,
    onUpdateDrawLineStyle: (Any?) -> Any?,
    onDismiss: () -> Any?,
    useScaffold: Boolean,
    bitmap: Bitmap?,
    onGetBitmap: (Any?) -> Any?,
    undo: () -> Any?,
    redo: () -> Any?,
    paths: List<*>,
    lastPaths: List<*>,
    undonePaths: List<*>,
    addPath: (Any?) -> Any?,
    helperGridParams: app.animation.ButtonStyle?,
    onUpdateHelperGridParams: (Any?) -> Any?,
    addFiltersSheetComponent: Any?,
    filterTemplateCreationSheetComponent: Any?,
) {
    if (bitmap == null || !visible) return
    val drawn = androidx.compose.runtime.remember(bitmap) { androidx.compose.runtime.mutableStateOf<Any?>(null) }
    ModalBottomSheet(onDismissRequest = { onDismiss() }) {
        Row(modifier = Modifier.fillMaxWidth().padding(horizontal = 8.dp), horizontalArrangement = Arrangement.End) {
            IconButton(onClick = { undo() }, enabled = paths.isNotEmpty()) {
                Icon(Icons.AutoMirrored.Rounded.Undo, contentDescription = null)
            }
            IconButton(onClick = { redo() }, enabled = undonePaths.isNotEmpty()) {
                Icon(Icons.AutoMirrored.Rounded.Redo, contentDescription = null)
            }
            IconButton(onClick = {
                onGetBitmap(drawn.value ?: bitmap)
                onDismiss()
            }) { Icon(Icons.Rounded.Done, contentDescription = androidx.compose.ui.res.stringResource(com.techycraft.imagemagicpro.R.string.done)) }
        }
        widgets.draw(
            image = BitmapResult(bitmap),
            filter = onRequestFiltering,
            paths = paths,
            brushSize = 20f,
            onDraw = { drawn.value = it },
            onAddPath = addPath,
            secondBrushSize = 0f,
            firstToggle = false,
            progressCallback = null,
            modifier = Modifier.fillMaxWidth().aspectRatio(bitmap.width.toFloat() / bitmap.height.coerceAtLeast(1)),
            progressHolder = null,
            backgroundColor = 0L,
            secondToggle = false,
            color = androidx.compose.ui.graphics.Color.Black.value.toLong(),
            pathMode = drawPathMode,
            drawMode = drawMode,
            drawLineStyle = drawLineStyle,
            helperGridParams = helperGridParams,
        )
    }
}
