@file:JvmName("ToggleSupport")

package app.ui

import androidx.compose.material3.Switch
import androidx.compose.runtime.Composable

/**
 * A markup layer's visibility switch (app.ui.LayerSupport.LayerContent): shows [checked]; a change is
 * handed to [onCheckedChange] and then the layer to [onUpdateLayer].
 */
@Composable
fun toggle(
    checked: Boolean,
    onCheckedChange: Function1<Any?, Any?>,
    onUpdateLayer: Function1<Any?, Any?>,
    layer: ui.model.UiMarkupLayer,
) {
    Switch(checked = checked, onCheckedChange = {
        onCheckedChange.invoke(it)
        onUpdateLayer.invoke(layer)
    })
}
