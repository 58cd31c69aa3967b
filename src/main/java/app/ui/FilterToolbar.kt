package app.ui

import android.graphics.Bitmap
import android.graphics.BlurMaskFilter
import android.graphics.Paint
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode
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
     * [bitmap] with [paths] (PathItems) drawn over it, each in its colour and width and softened by [softness] dp
     * (an erasing one clears what is under it); a drag, unless [pan], draws a new path of [strokeWidth] dp in
     * [color] with [pathMode] and [drawMode] ([eraser]: an erasing one), shown while drawn and handed to [addPath]
     * when the drag ends; [onStart] and [onEnd] are told when a drag starts and ends.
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
                        detectDragGestures(
                            onDragStart = { start ->
                                onStart()
                                val path = m1.i_2(android.graphics.Path()).apply { f(start.x, start.y) }
                                drawing = PathItem(path, strokeWidth, 1f, color, eraser, drawMode, Dimensions(size.width, size.height), pathMode, MaskLine)
                            },
                            onDragEnd = { drawing?.let(addPath); drawing = null; onEnd() },
                            onDragCancel = { drawing = null; onEnd() },
                        ) { change, _ ->
                            drawing?.path?.e(change.position.x, change.position.y)
                            moves++
                        }
                    },
            ) {
                moves
                val blur = softness.dp.toPx()
                drawIntoCanvas { canvas ->
                    for (item in paths.filterIsInstance<PathItem>() + listOfNotNull(drawing)) {
                        val c = androidx.compose.ui.graphics.Color(item.color.toULong())
                        val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
                            style = Paint.Style.STROKE; strokeCap = Paint.Cap.ROUND; strokeJoin = Paint.Join.ROUND
                            this.strokeWidth = item.strokeWidth.dp.toPx()
                            this.color = android.graphics.Color.argb((c.alpha * item.alpha * 255).toInt(), (c.red * 255).toInt(), (c.green * 255).toInt(), (c.blue * 255).toInt())
                            if (blur > 0f) maskFilter = BlurMaskFilter(blur, BlurMaskFilter.Blur.NORMAL)
                            if (item.erasing) xfermode = PorterDuffXfermode(PorterDuff.Mode.CLEAR)
                        }
                        canvas.nativeCanvas.drawPath(item.path.a, paint)
                    }
                }
            }
        }
    }
}
