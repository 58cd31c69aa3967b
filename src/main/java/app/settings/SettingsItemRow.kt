@file:JvmName("SettingsItemRow")

package app.settings

import androidx.compose.runtime.Composable
import app.ui.components.SettingsItem

/**
 * The settings row [app.ui.components.SettingsItem] under the name `app.settings.render` (the same parameters); the
 * Java callers such as app.ui8.SwitchRows reach the same row through the interface app.settings.SettingsItem.
 */
@Composable
fun render(
    onClick: Any?,
    onLongClick: Any? = null,
    title: String?,
    enabled: Boolean = true,
    subtitle: String? = null,
    startIcon: Any? = null,
    endIcon: Any? = null,
    unused7: Float = 0f,
    shape: Any? = null,
    unused9: Any? = null,
    containerColor: Long = 0L,
    contentColor: Long = 0L,
    unused12: Boolean = false,
    unused13: Boolean = false,
    unused14: Any? = null,
    unused15: Any? = null,
    unused16: Any? = null,
    onDisabledClick: Any? = null,
    modifier: Any? = null,
) = SettingsItem(onClick, onLongClick, title, enabled, subtitle, startIcon, endIcon, unused7, shape, unused9, containerColor, contentColor, unused12, unused13, unused14, unused15, unused16, onDisabledClick, modifier)
