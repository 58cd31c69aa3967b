@file:JvmName("ImageCleanerControls")

package app.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Slider
import androidx.compose.material3.SliderDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/**
 * The controls of the image cleaner's (eraser's) bottom-sheet screen, as
 * app.filters.presentation.FilterComposableLambda (its last kind, the screen's controls slot) calls it:
 * `a(component, content, color, onColorChange, firstWidth, onFirstWidthChange, secondWidth,
 * onSecondWidthChange, value, onValueChange, composer, changed)`; the two widths are Dp values (handed on
 * as `Kb.C_2`), the last value a fraction. It shows the content slot, then a slider for each value in the
 * given colour. How the colour itself is picked is not shown by the caller (onColorChange is held, unused).
 */
@Suppress("UNUSED_PARAMETER")
@Composable
fun a(
    component: Ed.ImageCleanerModel,
    content: b1.e_2,
    color: Long,
    onColorChange: wi.k_2,
    firstWidth: Float,
    onFirstWidthChange: wi.k_2,
    secondWidth: Float,
    onSecondWidthChange: wi.k_2,
    value: Float,
    onValueChange: wi.k_2,
) {
    val accent = Color(color.toULong())
    val colors = SliderDefaults.colors(thumbColor = accent, activeTrackColor = accent)
    val itemModifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 4.dp)
    Column(Modifier.fillMaxWidth()) {
        compat.ComposableLambdaBase.content(content)?.invoke(currentComposer, 0)
        Slider(
            value = firstWidth,
            onValueChange = { onFirstWidthChange.i(Kb.C_2(it)) },
            modifier = itemModifier,
            valueRange = 1f..100f,
            colors = colors,
        )
        Slider(
            value = secondWidth,
            onValueChange = { onSecondWidthChange.i(Kb.C_2(it)) },
            modifier = itemModifier,
            valueRange = 0f..100f,
            colors = colors,
        )
        Slider(
            value = value,
            onValueChange = { onValueChange.i(it) },
            modifier = itemModifier,
            colors = colors,
        )
    }
}
