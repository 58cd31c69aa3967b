@file:JvmName("SwitchPartsKt")

package app.ui8

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/**
 * The switches of [SwitchComposables] and [PreferenceSwitches]: a row of the [title] (text or slot),
 * the [subtitle] slot under it, the [content] slot and a Switch showing [checked] that hands the new
 * value to [onCheckedChange] while [enabled].
 */
@Composable
fun SwitchRow(
    modifier: Modifier,
    title: String?,
    titleSlot: b1.e_2?,
    subtitle: b1.e_2?,
    content: b1.e_2?,
    checked: Boolean,
    enabled: Boolean,
    onCheckedChange: wi.k_2,
) {
    Row(modifier, verticalAlignment = Alignment.CenterVertically) {
        Column(Modifier.weight(1f)) {
            if (title != null) Text(title)
            titleSlot?.A(currentComposer, 0)
            subtitle?.A(currentComposer, 0)
        }
        content?.A(currentComposer, 0)
        Switch(checked, { onCheckedChange.invoke(it) }, enabled = enabled)
    }
}
