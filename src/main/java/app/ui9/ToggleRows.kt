package app.ui9

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Checkbox
import androidx.compose.material3.FilterChip
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Slider
import androidx.compose.material3.Surface
import androidx.compose.material3.Switch
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp
import compat.Real

/**
 * The settings rows of the Toggle*.Render family (ToggleButton, ToggleSwitch, ToggleChip, ToggleRadio,
 * ToggleCheckbox, ToggleSlider; app.ui.compose4.ComposableCase draws them beside the click and security
 * rows): each is a row in the given shape holding the control its name says, and a tap on the row or
 * the control runs onClick. Their callers name no label and no setting, so the rows show none and the
 * controls stay off.
 */
object ToggleRows {
    @JvmStatic
    @Composable
    fun Button(modifier: Any?, shape: Any?, onClick: () -> Any?) =
        ToggleRow(modifier, shape, onClick) { Button(onClick = { onClick() }) {} }

    @JvmStatic
    @Composable
    fun Switch(modifier: Any?, shape: Any?, onClick: () -> Any?) =
        ToggleRow(modifier, shape, onClick) { Switch(checked = false, onCheckedChange = { onClick() }) }

    @JvmStatic
    @Composable
    fun Chip(modifier: Any?, shape: Any?, onClick: () -> Any?) =
        ToggleRow(modifier, shape, onClick) { FilterChip(selected = false, onClick = { onClick() }, label = {}) }

    @JvmStatic
    @Composable
    fun Radio(modifier: Any?, shape: Any?, onClick: () -> Any?) =
        ToggleRow(modifier, shape, onClick) { RadioButton(selected = false, onClick = { onClick() }) }

    @JvmStatic
    @Composable
    fun Checkbox(modifier: Any?, shape: Any?, onClick: () -> Any?) =
        ToggleRow(modifier, shape, onClick) { Checkbox(checked = false, onCheckedChange = { onClick() }) }

    @JvmStatic
    @Composable
    fun Slider(modifier: Any?, shape: Any?, onClick: () -> Any?) =
        ToggleRow(modifier, shape, onClick) { Slider(value = 0f, onValueChange = { onClick() }) }

    @Composable
    private fun ToggleRow(modifier: Any?, shape: Any?, onClick: () -> Any?, control: @Composable () -> Unit) {
        Surface(
            modifier = Real.unwrap(modifier) as? Modifier ?: Modifier,
            shape = Real.unwrap(shape) as? Shape ?: MaterialTheme.shapes.small,
            color = MaterialTheme.colorScheme.surfaceContainer,
            onClick = { onClick() },
        ) {
            Row(
                modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 12.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                control()
            }
        }
    }
}
