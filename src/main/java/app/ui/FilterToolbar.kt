package app.ui

import android.graphics.Bitmap
import android.graphics.BlurMaskFilter
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.Image
import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.CompositingStrategy
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.graphics.drawscope.drawIntoCanvas
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.graphics.nativeCanvas
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp
import app.bitmap4.MissingDataException
import app.draw.paths.PathItem
import app.drawing.path.PathHelper
import app.gallery8.ImageState
import app.geometry.Dimensions
import app.progress.ProgressState

/**
 * The mask editor's drawing canvas (app.bitmap4.FilterToolbarContent, with MaskEditorScreen.Content's values): the
 * host's image with its paths (the mask) drawn over it in the host's colour, each softened by [brushSoftness] dp;
 * a drag, unless [panEnabled], draws a new path of [strokeWidth] dp in [drawPathMode] into the host's paths (with
 * [isEraserOn], one that erases the paths under it). [imageState] is the image's display state, kept as given.
 */
object FilterToolbar {
    /** The line style of a mask's path (the type has no members; updateMaskColor keeps it). */
    private object MaskLine : app.draw.LineStyle

    @JvmStatic
    @Composable
    @Suppress("UNUSED_PARAMETER")
    fun Content(
        host: MissingDataException, imageState: ImageState, strokeWidth: Float, brushSoftness: Float,
        panEnabled: Boolean, isEraserOn: Boolean, drawPathMode: ProgressState,
    ) {
        val bitmap = host.bitmapState.value as Bitmap? ?: return
        MaskCanvas(bitmap, host.paths(), strokeWidth, brushSoftness, panEnabled, isEraserOn, drawPathMode,
            progress.ProgressDefaults.DEFAULT, (host.size.value as m1.s_2).a, Modifier.fillMaxWidth(), {}, {}) {
            host.paths.value = host.paths() + it
        }
    }

    /**
     * [bitmap] with [paths] (PathItems) drawn over it, each in its colour and width (px of the canvas) and softened by
     * [softness] dp (an erasing one clears what is under it), filled where its mode fills; a drag, unless [pan], draws a
     * new path of [strokeWidth] dp (kept in the path as the canvas's px, which the mask's export scales to the image) in
     * [color] with [pathMode] and [drawMode] ([eraser]: an erasing one): the mode's shape from the press to the pointer,
     * or a line along the drag (free hand, lasso, eraser), shown while drawn and handed to [addPath] when the drag ends;
     * [onStart] and [onEnd] are told when a drag starts and ends.
     */
    @JvmStatic
    @Composable
    fun MaskCanvas(
        bitmap: Bitmap, paths: List<*>, strokeWidth: Float, softness: Float, pan: Boolean, eraser: Boolean,
        pathMode: ProgressState?, drawMode: app.draw.DrawMode, color: Long, modifier: Modifier,
        onStart: () -> Unit, onEnd: () -> Unit, addPath: (PathItem) -> Unit,
    ) {
        var drawing by remember { mutableStateOf<PathItem?>(null) }
        var moves by remember { mutableIntStateOf(0) }
        Box(modifier.aspectRatio(bitmap.width.toFloat() / bitmap.height)) {
            Image(bitmap.asImageBitmap(), null, Modifier.matchParentSize(), contentScale = ContentScale.Fit)
            Canvas(
                Modifier.matchParentSize().graphicsLayer(compositingStrategy = CompositingStrategy.Offscreen)
                    .pointerInput(pan, eraser, strokeWidth, pathMode, color) {
                        if (pan) return@pointerInput
                        fun item(path: m1.i_2) = PathItem(path, strokeWidth.dp.toPx(), 1f, color, eraser, drawMode, Dimensions(size.width, size.height), pathMode, MaskLine)
                        var down = Offset.Zero
                        detectDragGestures(
                            onDragStart = { start ->
                                onStart()
                                down = start
                                drawing = item(m1.i_2(android.graphics.Path()).apply { f(start.x, start.y) })
                            },
                            onDragEnd = { drawing?.let(addPath); drawing = null; onEnd() },
                            onDragCancel = { drawing = null; onEnd() },
                        ) { change, _ ->
                            val at = change.position
                            val free = drawing?.path
                            // The mode's shape from the press to the pointer (app.drawing.path.PathHelper); the free hand,
                            // the lasso and the eraser go on along the drag (its base draw).
                            if (pathMode == null) free?.e(at.x, at.y)
                            else PathHelper(packed(down), packed(at), { shape: Any? -> drawing = item(shape as m1.i_2) }, strokeWidth,
                                Kb.s_2(size.width, size.height), pathMode, eraser).drawPath({ free?.e(at.x, at.y) }, { _: Any? -> free?.e(at.x, at.y) })
                            moves++
                        }
                    },
            ) {
                moves
                val blur = softness.dp.toPx()
                drawIntoCanvas { canvas ->
                    for (item in paths.filterIsInstance<PathItem>() + listOfNotNull(drawing)) {
                        val c = androidx.compose.ui.graphics.Color(item.color.toULong())
                        val paint = app.bitmap4.maskPaint(item, item.strokeWidth).apply {
                            this.color = android.graphics.Color.argb((c.alpha * item.alpha * 255).toInt(), (c.red * 255).toInt(), (c.green * 255).toInt(), (c.blue * 255).toInt())
                            if (blur > 0f) maskFilter = BlurMaskFilter(blur, BlurMaskFilter.Blur.NORMAL)
                        }
                        canvas.nativeCanvas.drawPath(item.path.a, paint)
                    }
                }
            }
        }
    }

    /** [offset] packed as app.drawing.path.PathHelper reads a position: x's bits high, y's low. */
    private fun packed(offset: Offset) = (offset.x.toRawBits().toLong() shl 32) or (offset.y.toRawBits().toLong() and 0xffffffffL)
}
