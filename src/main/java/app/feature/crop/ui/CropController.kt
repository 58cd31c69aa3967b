package app.feature.crop.ui

import android.graphics.Bitmap
import androidx.compose.foundation.Image
import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ClipOp
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.graphics.drawscope.clipRect
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.res.stringResource
import com.techycraft.imagemagicpro.R

/** What the crop preview is cropped to: the crop rectangle as fractions of the image. */
class CropController {
    var left: Float by mutableFloatStateOf(0f)
    var top: Float by mutableFloatStateOf(0f)
    var right: Float by mutableFloatStateOf(1f)
    var bottom: Float by mutableFloatStateOf(1f)

    /** The part of [bitmap] inside the crop rectangle (at least a pixel each way). */
    fun crop(bitmap: Bitmap): Bitmap {
        val x = (left * bitmap.width).toInt().coerceIn(0, bitmap.width - 1)
        val y = (top * bitmap.height).toInt().coerceIn(0, bitmap.height - 1)
        val width = ((right * bitmap.width).toInt() - x).coerceIn(1, bitmap.width - x)
        val height = ((bottom * bitmap.height).toInt() - y).coerceIn(1, bitmap.height - y)
        return Bitmap.createBitmap(bitmap, x, y, width, height)
    }
}

/** [bitmap] under the crop of [controller]: outside the rectangle dimmed; a drag draws the rectangle from where it starts to where it ends. */
@Composable
fun CropImage(bitmap: Bitmap, controller: CropController) {
    val drag = Modifier.pointerInput(controller) {
        var start = Offset.Zero
        detectDragGestures(onDragStart = { start = it }) { change, _ ->
            val end = change.position
            controller.left = (minOf(start.x, end.x) / size.width).coerceIn(0f, 1f)
            controller.right = (maxOf(start.x, end.x) / size.width).coerceIn(0f, 1f)
            controller.top = (minOf(start.y, end.y) / size.height).coerceIn(0f, 1f)
            controller.bottom = (maxOf(start.y, end.y) / size.height).coerceIn(0f, 1f)
        }
    }
    Box(Modifier.fillMaxWidth().aspectRatio(bitmap.width.toFloat() / bitmap.height).then(drag).drawWithContent {
        drawContent()
        clipRect(controller.left * size.width, controller.top * size.height, controller.right * size.width,
            controller.bottom * size.height, ClipOp.Difference) { drawRect(Color.Black.copy(alpha = 0.5f), Offset.Zero, Size(size.width, size.height)) }
    }) {
        Image(bitmap.asImageBitmap(), stringResource(R.string.image_crop), Modifier.fillMaxSize())
    }
}
