@file:JvmName("CanvasLayout")

package app.ui

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.input.pointer.positionChange
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.dp
import app.animation.ButtonStyle
import app.drawing.path.DrawState

/**
 * The touch surface of a drawing canvas (app.render.PathCanvasContent): [bitmap] (the edited image)
 * shown at its aspect ratio in the box of [scope], drawn through [modifier] (which may draw behind it),
 * with the helper grid of [grid] over it while the grid is shown. While [drawingEnabled], one finger
 * draws: each touch point, in the bitmap's pixels, goes to [onPosition] (the touch-down point also to
 * [onStartPosition]) and the touch phase (Down, Move, Up) to [onDrawState]; [onStrokeEnd] runs when the
 * finger lifts. While more than one pointer is down ([pointerCount], the canvas' zoom gestures) moves are
 * not drawn.
 */
@Composable
fun DrawingSurface(
    scope: androidx.compose.foundation.layout.c_2,
    bitmap: m1.f_2,
    pointerCount: T0.j0_2,
    onDrawState: wi.k_2,
    onStrokeEnd: wi.a_2,
    onPosition: wi.k_2,
    onStartPosition: wi.k_2,
    drawingEnabled: Boolean,
    grid: ButtonStyle,
    modifier: Modifier = Modifier,
) {
    val image = compat.Real.unwrap(bitmap) as ImageBitmap
    val redraws = remember { mutableIntStateOf(0) }
    // Keyed on bitmap: image is a new ImageBitmap on each pass, so a recomposition mid-stroke restarted the gesture.
    val surface = if (!drawingEnabled) Modifier else Modifier.pointerInput(bitmap) {
        fun toBitmap(position: Offset): l1.a_2 = l1.a_2(
            l1.a_2.pack(position.x * image.width / size.width, position.y * image.height / size.height),
        )
        awaitEachGesture {
            val down = awaitFirstDown()
            val start = toBitmap(down.position)
            onStartPosition.i(start)
            onPosition.i(start)
            onDrawState.i(DrawState.Down)
            redraws.intValue++
            while (true) {
                val event = awaitPointerEvent()
                val change = event.changes.firstOrNull { it.id == down.id } ?: break
                if (!change.pressed) break
                if (pointerCount.h() <= 1 && change.positionChange() != Offset.Zero) {
                    onPosition.i(toBitmap(change.position))
                    onDrawState.i(DrawState.Move)
                    redraws.intValue++
                }
            }
            onDrawState.i(DrawState.Up)
            onStrokeEnd.a()
            redraws.intValue++
        }
    }
    Canvas(
        (compat.Real.unwrap(modifier) as Modifier? ?: Modifier)
            .aspectRatio(image.width.toFloat() / image.height.coerceAtLeast(1))
            .then(surface),
    ) {
        redraws.intValue
        drawImage(
            image, IntOffset.Zero, IntSize(image.width, image.height),
            IntOffset.Zero, IntSize(size.width.toInt(), size.height.toInt()),
        )
        if (grid.enabled) {
            val color = Color(grid.color)
            val stroke = grid.lineWidth.dp.toPx()
            val stepX = grid.columnSize.dp.toPx()
            val stepY = grid.rowSize.dp.toPx()
            if (stepX > 0f) {
                var x = stepX
                while (x < size.width) {
                    drawLine(color, Offset(x, 0f), Offset(x, size.height), stroke)
                    x += stepX
                }
            }
            if (stepY > 0f) {
                var y = stepY
                while (y < size.height) {
                    drawLine(color, Offset(0f, y), Offset(size.width, y), stroke)
                    y += stepY
                }
            }
        }
    }
}
