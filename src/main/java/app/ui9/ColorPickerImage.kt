@file:JvmName("ColorPickerImage")

package app.ui9

import android.graphics.Bitmap
import androidx.compose.foundation.Image
import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.dp

/**
 * The colour picker's image ([K6_2.b]): [image] in [imageModifier] (at its own aspect ratio), inside
 * [modifier]; a tap or a drag hands the colour of the pixel under the pointer to [onColorChange]
 * (opaque, as an `app.graphics.s_2`, as app.ui.effects.ImageConstraintsComposable hands its picks on).
 * With [magnifier] on, the crosshair ([K6_2.a]) in [color] marks the pointer while it is down.
 */
@Composable
fun PickerImage(modifier: Modifier, color: Long, magnifier: Boolean, image: Bitmap, imageModifier: Modifier, onColorChange: (Any?) -> Any?) {
    var center by remember { mutableStateOf(Offset.Unspecified) }
    val imageBitmap = remember(image) { image.asImageBitmap() }
    val pick = { offset: Offset, size: IntSize ->
        center = offset
        val x = (offset.x * image.width / size.width).toInt().coerceIn(0, image.width - 1)
        val y = (offset.y * image.height / size.height).toInt().coerceIn(0, image.height - 1)
        // Opaque whatever the pixel's alpha, boxed as the files box colours (app.graphics.s_2).
        onColorChange(app.graphics.s_2(Color(image.getPixel(x, y) or (0xFF shl 24)).value.toLong()))
    }
    val radius = with(LocalDensity.current) { 16.dp.toPx() }
    Box(f1.t_2.real(modifier)) {
        Image(
            imageBitmap,
            null,
            f1.t_2.real(imageModifier)
                .aspectRatio(image.width.toFloat() / image.height)
                .pointerInput(image, onColorChange) {
                    detectTapGestures { pick(it, size) }
                }
                .pointerInput(image, onColorChange) {
                    detectDragGestures(onDragEnd = { center = Offset.Unspecified }) { change, _ -> pick(change.position, size) }
                },
        )
        if (magnifier) {
            K6_2.a(f1.t_2.of(Modifier.matchParentSize()), color, radius, packed(center), T0.r_2.of(currentComposer), 0)
        }
    }
}

/** An Offset as the packed long the Java composables take (x in the high half, y in the low). */
private fun packed(offset: Offset): Long =
    (java.lang.Float.floatToRawIntBits(offset.x).toLong() shl 32) or (java.lang.Float.floatToRawIntBits(offset.y).toLong() and 0xFFFFFFFFL)
