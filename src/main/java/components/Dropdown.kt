// components.DropdownKt: the app's plain switch (app.reader.DelegatingInvoker restarts it as its kind
// 0, with the arguments of app.reader.SelectionRowKt.SelectionRow): Material 3's Switch of `checked`,
// reporting flips through `onChange`, in the colours of an app.carousel.SliderPositions (a composable:
// the compiler adds the composer and changed parameters the caller passes).
package components

import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material3.Switch
import androidx.compose.material3.SwitchDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import app.carousel.SliderPositions

@Composable
fun Dropdown(
    checked: Boolean,
    modifier: Modifier,
    onChange: Function1<Any?, Any?>?,
    enabled: Boolean,
    colors: SliderPositions,
    interactionSource: InteractionSource?,
) {
    Switch(
        checked = checked,
        onCheckedChange = onChange?.let { f -> { value: Boolean -> f(value); Unit } },
        modifier = f1.t_2.real(modifier),
        enabled = enabled,
        colors = SwitchDefaults.colors(
            checkedThumbColor = Color(colors.checkedThumbColor.toULong()),
            checkedTrackColor = Color(colors.checkedTrackColor.toULong()),
            checkedBorderColor = Color(colors.checkedBorderColor.toULong()),
            uncheckedThumbColor = Color(colors.uncheckedThumbColor.toULong()),
            uncheckedTrackColor = Color(colors.uncheckedTrackColor.toULong()),
            uncheckedBorderColor = Color(colors.uncheckedBorderColor.toULong()),
            disabledCheckedThumbColor = Color(colors.disabledCheckedThumbColor.toULong()),
            disabledCheckedTrackColor = Color(colors.disabledCheckedTrackColor.toULong()),
            disabledCheckedBorderColor = Color(colors.disabledCheckedBorderColor.toULong()),
            disabledUncheckedThumbColor = Color(colors.disabledUncheckedThumbColor.toULong()),
            disabledUncheckedTrackColor = Color(colors.disabledUncheckedTrackColor.toULong()),
            disabledUncheckedBorderColor = Color(colors.disabledUncheckedBorderColor.toULong()),
        ),
        interactionSource = interactionSource as? MutableInteractionSource,
    )
}
