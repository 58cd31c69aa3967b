@file:JvmName("ThemeSettingsPanelContentKt")

package app.ui7

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The panel: inside [insets], the [header] slot, then (while [visible]) a row of the [navigation] and
 * [leading] slots, the [title] over the [subtitle], and the [trailing], [menu] and [overflow] slots;
 * a click on the row runs [onClick] while [enabled]. Raised by [elevation], with a divider under it
 * where [showDivider].
 */
@Composable
fun ThemeSettingsPanelContent(
    header: b1.e_2?,
    onClick: wi.a_2?,
    visible: Boolean,
    title: b1.e_2?,
    subtitle: b1.e_2?,
    leading: b1.e_2?,
    trailing: b1.e_2?,
    navigation: b1.e_2?,
    menu: b1.e_2?,
    enabled: Boolean,
    elevation: Float,
    showDivider: Boolean,
    overflow: b1.e_2?,
    insets: WindowInsets?,
) {
    Surface(tonalElevation = elevation.dp) {
        Column(if (insets != null) Modifier.windowInsetsPadding(insets) else Modifier) {
            header?.A(currentComposer, 0)
            if (visible) {
                Row(
                    Modifier.clickable(enabled && onClick != null) { onClick?.a() },
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    navigation?.A(currentComposer, 0)
                    leading?.A(currentComposer, 0)
                    Column(Modifier.weight(1f)) {
                        title?.A(currentComposer, 0)
                        subtitle?.A(currentComposer, 0)
                    }
                    trailing?.A(currentComposer, 0)
                    menu?.A(currentComposer, 0)
                    overflow?.A(currentComposer, 0)
                }
            }
            if (showDivider) HorizontalDivider()
        }
    }
}
