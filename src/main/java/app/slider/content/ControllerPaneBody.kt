@file:JvmName("ControllerPaneBodyKt")

package app.slider.content

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Slider
import androidx.compose.material3.SliderDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.layout.layout
import androidx.compose.ui.unit.Constraints
import app.slider.state.DoubleData
import app.visibility.SliderSettings

/**
 * The controller pane's body (ControllerPaneContent): [content], then a vertical slider (the pane's orientation
 * is vertical) of [state]'s value 0..1 in [settings]' steps, its thumb and active track in the settings' colour
 * and its inactive track in their background colour (theme colours where unset).
 */
@Composable
fun ControllerPaneBody(state: DoubleData, content: Function2<Composer, Int, Any?>?, settings: SliderSettings) {
    Column(horizontalAlignment = Alignment.CenterHorizontally) {
        content?.invoke(currentComposer, 0)
        val defaults = SliderDefaults.colors()
        val color = if (settings.color != 0L) Color(settings.color.toULong()) else null
        val background = if (settings.backgroundColor != 0L) Color(settings.backgroundColor.toULong()) else null
        Slider(
            value = state.value.floatValue,
            onValueChange = { state.value.floatValue = it },
            steps = settings.steps,
            colors = SliderDefaults.colors(
                thumbColor = color ?: defaults.thumbColor,
                activeTrackColor = color ?: defaults.activeTrackColor,
                inactiveTrackColor = background ?: defaults.inactiveTrackColor,
            ),
            modifier = Modifier.graphicsLayer { rotationZ = 270f }.layout { measurable, constraints ->
                val placeable = measurable.measure(
                    Constraints(constraints.minHeight, constraints.maxHeight, constraints.minWidth, constraints.maxWidth)
                )
                layout(placeable.height, placeable.width) {
                    placeable.place(-(placeable.width - placeable.height) / 2, (placeable.width - placeable.height) / 2)
                }
            },
        )
    }
}
