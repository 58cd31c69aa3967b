// app.controls.IconToggle: the app's toggle with an icon in its thumb (app.ui.components.ToggleContent): Material 3's
// Switch of `checked`, reporting flips through `onCheckedChange`, showing `icon` (none: an empty thumb) in the
// colours of an app.carousel.SliderPositions.
package app.controls

import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.Switch
import androidx.compose.material3.SwitchDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import app.carousel.SliderPositions

object IconToggle {
    @JvmStatic
    @Composable
    fun show(
        checked: Boolean,
        onCheckedChange: Function1<Any?, Any?>?,
        modifier: Modifier,
        icon: s1.e_2?,
        enabled: Boolean,
        colors: SliderPositions,
        interactionSource: InteractionSource?,
    ) {
        Switch(
            checked = checked,
            onCheckedChange = onCheckedChange?.let { f -> { value: Boolean -> f(value); Unit } },
            modifier = f1.t_2.real(modifier),
            thumbContent = icon?.let { { Icon(it.vector(), null, Modifier.size(SwitchDefaults.IconSize)) } },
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
}
