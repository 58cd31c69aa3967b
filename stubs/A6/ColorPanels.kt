// The colour picker's two panels, the app's own composables under the renamed classes the picker calls
// them through (A6.i5_2.d and A6.G5_2.d; app.ui7.ColorPickerKt): saturationValuePanel(modifier, hue,
// saturation, value, unused, onChange, composer, changed) is the saturation (across) / value (down)
// square of the hue, with a ring at the current pair; a tap or drag hands the new pair to onChange
// (wi.n_2, boxed Floats). hueBar(modifier, hue, saturation, value, thumbSize, onHueChange, composer,
// changed) is the strip of hues 0..360 with a ring at hue; a tap or drag hands the new hue to onHueChange.
@file:JvmName("ColorPanels")

package A6

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.input.pointer.pointerInput

private fun hueColor(hue: Float): Color = Color.hsv(hue.coerceIn(0f, 360f), 1f, 1f)

private fun Modifier.picking(onPick: (Offset, Float, Float) -> Unit): Modifier =
    pointerInput(Unit) {
        detectTapGestures { onPick(it, size.width.toFloat(), size.height.toFloat()) }
    }.pointerInput(Unit) {
        detectDragGestures { change, _ -> onPick(change.position, size.width.toFloat(), size.height.toFloat()) }
    }

@Suppress("UNCHECKED_CAST")
private fun compose(composer: Composer, changed: Int, body: @Composable () -> Unit) {
    (body as (Composer, Int) -> Unit).invoke(composer, changed)
}

fun saturationValuePanel(
    modifier: Any?,
    hue: Float,
    saturation: Float,
    value: Float,
    unused: Float,
    onChange: wi.n_2?,
    composer: Composer,
    changed: Int,
) = compose(composer, changed) {
    Canvas(
        compat.Slots.modifier(modifier).picking { at, width, height ->
            val s = if (width > 0f) (at.x / width).coerceIn(0f, 1f) else 0f
            val v = if (height > 0f) (1f - at.y / height).coerceIn(0f, 1f) else 0f
            onChange?.A(s, v)
        },
    ) {
        drawRect(Brush.horizontalGradient(listOf(Color.White, hueColor(hue))))
        drawRect(Brush.verticalGradient(listOf(Color.Transparent, Color.Black)))
        val center = Offset(saturation * size.width, (1f - value) * size.height)
        drawCircle(Color.White, radius = 8f * density, center = center, style = Stroke(2f * density))
    }
}

fun hueBar(
    modifier: Any?,
    hue: Float,
    saturation: Float,
    value: Float,
    thumbSize: Float,
    onHueChange: wi.k_2?,
    composer: Composer,
    changed: Int,
) = compose(composer, changed) {
    Canvas(
        compat.Slots.modifier(modifier).picking { at, width, _ ->
            onHueChange?.i(if (width > 0f) (at.x / width).coerceIn(0f, 1f) * 360f else 0f)
        },
    ) {
        drawRect(Brush.horizontalGradient((0..6).map { hueColor(it * 60f) }))
        val center = Offset(hue / 360f * size.width, size.height / 2f)
        drawCircle(Color.White, radius = size.height / 2f, center = center, style = Stroke(2f * density))
    }
}
