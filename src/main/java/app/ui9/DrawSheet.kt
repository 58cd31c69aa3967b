package app.ui9

import android.graphics.Bitmap
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.verticalScroll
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
 * grid, taking new paths to [addPath] and previewing filtered regions through [onRequestFiltering]; under it
 * the brush controls ([DrawScreen.Controls]: colour, path mode, line width, softness, helper grid), which set the
 * canvas's brush (black, 20 Pt, no softness at first, kept while the editor is open); the sheet, now taller, opens
 * fully expanded so the canvas stays under the buttons. The draw mode and line style
 * pickers and the add-filter sheets' components are not in the tree and not shown. [useScaffold] (the wide layout)
 * and [lastPaths] don't change it.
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
    val color = androidx.compose.runtime.remember { androidx.compose.runtime.mutableLongStateOf(androidx.compose.ui.graphics.Color.Black.value.toLong()) }
    val lineWidth = androidx.compose.runtime.remember { androidx.compose.runtime.mutableFloatStateOf(20f) }
    val softness = androidx.compose.runtime.remember { androidx.compose.runtime.mutableFloatStateOf(0f) }
    if (bitmap == null || !visible) return
    val drawn = androidx.compose.runtime.remember(bitmap) { androidx.compose.runtime.mutableStateOf<Any?>(null) }
    ModalBottomSheet(onDismissRequest = { onDismiss() }, sheetState = androidx.compose.material3.rememberModalBottomSheetState(skipPartiallyExpanded = true)) {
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
            brushSize = lineWidth.floatValue,
            onDraw = { drawn.value = it },
            onAddPath = addPath,
            secondBrushSize = softness.floatValue,
            firstToggle = false,
            progressCallback = null,
            modifier = Modifier.fillMaxWidth().aspectRatio(bitmap.width.toFloat() / bitmap.height.coerceAtLeast(1)),
            progressHolder = null,
            backgroundColor = 0L,
            secondToggle = false,
            color = color.longValue,
            pathMode = drawPathMode,
            drawMode = drawMode,
            drawLineStyle = drawLineStyle,
            helperGridParams = helperGridParams,
        )
        androidx.compose.foundation.layout.Column(Modifier.weight(1f, fill = false).verticalScroll(androidx.compose.foundation.rememberScrollState())) {
            DrawScreen.Controls(color.longValue, { c: Any? -> color.longValue = (c as m1.s_2).a }, drawPathMode ?: app.progress.ProgressStateIndeterminate.INSTANCE, onUpdateDrawPathMode,
                lineWidth.floatValue, { w: Any? -> lineWidth.floatValue = w as Float }, softness.floatValue,
                { w: Any? -> softness.floatValue = w as Float }, helperGridParams ?: app.animation.ButtonStyle(), onUpdateHelperGridParams,
                T0.r_2.of(androidx.compose.runtime.currentComposer))
        }
    }
}
