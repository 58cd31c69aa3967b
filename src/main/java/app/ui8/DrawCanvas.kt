package app.ui8

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp

/**
 * The draw screen's canvas (app.ui4.ContentLambda kind 0):
 * a(image, overlay, paths, brushSoftness, alpha, onAddPath, drawMode, strokeWidth, isEraserOn, modifier,
 * background, flag, helperGrid) shows the [image], the [overlay] drawn so far over it and, when one is
 * picked, the [helperGrid]'s lines (cells of its width and height, in dp, lines of its width and colour).
 * How the canvas takes touches and draws new paths (the brush, [paths], [onAddPath]) is not shown by the
 * caller: those are taken and not used.
 */
object DrawCanvas {
    @Suppress("UNUSED_PARAMETER")
    @JvmStatic
    @Composable
    fun a(
        image: m1.f_2, overlay: m1.f_2?, paths: List<*>?, brushSoftness: Float, alpha: Float, onAddPath: Any?,
        drawMode: xd.DrawMode?, strokeWidth: Float, isEraserOn: Boolean, modifier: Any?, background: Any?,
        flag: Boolean, helperGrid: Ac.CanvasGrid?,
    ) {
        Box(compat.Slots.modifier(modifier)) {
            Image(image.a.asImageBitmap(), null, Modifier.fillMaxSize(), contentScale = ContentScale.Fit)
            if (overlay != null) {
                Image(overlay.a.asImageBitmap(), null, Modifier.fillMaxSize(), contentScale = ContentScale.Fit)
            }
            if (helperGrid != null) {
                Canvas(Modifier.fillMaxSize()) {
                    val color = Color(helperGrid.a)
                    val line = helperGrid.d.a.dp.toPx()
                    val cellWidth = helperGrid.b.a.dp.toPx()
                    val cellHeight = helperGrid.c.a.dp.toPx()
                    if (cellWidth > 0f) {
                        var x = cellWidth
                        while (x < size.width) {
                            drawLine(color, Offset(x, 0f), Offset(x, size.height), line)
                            x += cellWidth
                        }
                    }
                    if (cellHeight > 0f) {
                        var y = cellHeight
                        while (y < size.height) {
                            drawLine(color, Offset(0f, y), Offset(size.width, y), line)
                            y += cellHeight
                        }
                    }
                }
            }
        }
    }
}
