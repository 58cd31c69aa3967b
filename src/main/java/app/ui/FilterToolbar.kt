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
    /** The draw mode and line style of a mask's path (both types have no members; updateMaskColor keeps them). */
    private object MaskPen : app.draw.DrawMode
    private object MaskLine : app.draw.LineStyle

    @JvmStatic
    @Composable
    @Suppress("UNUSED_PARAMETER")
    fun Content(
        host: MissingDataException, imageState: ImageState, strokeWidth: Float, brushSoftness: Float,
        panEnabled: Boolean, isEraserOn: Boolean, drawPathMode: ProgressState,
    ) {
        val bitmap = host.bitmapState.value as Bitmap? ?: return
        @Suppress("UNCHECKED_CAST")
        fun paths() = host.paths.value as List<PathItem>
        fun replaceLast(item: PathItem) {
            host.paths.value = paths().dropLast(1) + PathItem(item.path, item.strokeWidth, item.alpha, item.color, item.erasing,
                item.drawMode, item.canvasSize, item.drawPathMode, item.drawLineStyle)
        }
        Box(Modifier.fillMaxWidth().aspectRatio(bitmap.width.toFloat() / bitmap.height)) {
            Image(bitmap.asImageBitmap(), null, Modifier.matchParentSize(), contentScale = ContentScale.Fit)
            Canvas(
                Modifier.matchParentSize().graphicsLayer(compositingStrategy = CompositingStrategy.Offscreen)
                    .pointerInput(panEnabled, isEraserOn, strokeWidth, drawPathMode) {
                        if (panEnabled) return@pointerInput
                        detectDragGestures(onDragStart = { start ->
                            val path = m1.i_2(android.graphics.Path()).apply { f(start.x, start.y) }
                            host.paths.value = paths() + PathItem(path, strokeWidth, 1f, (host.size.value as m1.s_2).a, isEraserOn,
                                MaskPen, Dimensions(size.width, size.height), drawPathMode, MaskLine)
                        }) { change, _ ->
                            val last = paths().lastOrNull() ?: return@detectDragGestures
                            last.path.e(change.position.x, change.position.y)
                            replaceLast(last)
                        }
                    },
            ) {
                val softness = brushSoftness.dp.toPx()
                drawIntoCanvas { canvas ->
                    for (item in paths()) {
                        val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
                            style = Paint.Style.STROKE; strokeCap = Paint.Cap.ROUND; strokeJoin = Paint.Join.ROUND
                            this.strokeWidth = item.strokeWidth.dp.toPx(); color = item.color.toULong().let { androidx.compose.ui.graphics.Color(it) }.let { c ->
                                android.graphics.Color.argb((c.alpha * item.alpha * 255).toInt(), (c.red * 255).toInt(), (c.green * 255).toInt(), (c.blue * 255).toInt())
                            }
                            if (softness > 0f) maskFilter = BlurMaskFilter(softness, BlurMaskFilter.Blur.NORMAL)
                            if (item.erasing) xfermode = PorterDuffXfermode(PorterDuff.Mode.CLEAR)
                        }
                        canvas.nativeCanvas.drawPath(item.path.a, paint)
                    }
                }
            }
        }
    }
}
