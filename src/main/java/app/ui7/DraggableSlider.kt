@file:JvmName("DraggableSlider")

package app.ui7

import androidx.compose.foundation.layout.Box
import androidx.compose.material.icons.rounded.DragHandle
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/**
 * The draggable settings pane's slider (app.ui8.DraggableSettingsKt): the content given, in a Box of
 * [modifier]. The range ([minValue]..[maxValue]), the two flags, the hide timing ([settings]) and the
 * drag element come with it.
 */
@Composable
fun Slider(
    minValue: Float,
    maxValue: Float,
    first: Boolean,
    second: Boolean,
    settings: app.visibility.SliderSettings,
    dragElement: Any?,
    content: b1.e_2,
    modifier: Modifier,
) {
    Box(modifier) {
        content.invoke(currentComposer, 0)
    }
}

/** The icon app.filter.MarqueeModifier draws (its kinds above 0): Rounded.DragHandle, a guess from this file's name. */
fun createIcon(): s1.e_2 = s1.e_2.Of(androidx.compose.material.icons.Icons.Rounded.DragHandle)
