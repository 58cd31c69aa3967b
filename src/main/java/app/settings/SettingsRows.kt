package app.settings

import androidx.compose.runtime.Composable
import app.ui.components.SettingsClickRow
import app.ui.components.SettingsItem

/**
 * The settings rows as app.coroutines.ContentLambda calls them (by position): [settingsItem] is
 * [SettingsItem] (the same parameters, handed on); [clickRow] a row with a checked state whose click
 * gets the toggled value (handed on to [SettingsClickRow], whose parameters it has).
 */
object SettingsRows {
    @JvmStatic
    @Composable
    fun settingsItem(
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

    @JvmStatic
    @Composable
    fun clickRow(
        modifier: Any? = null,
        title: String?,
        unused2: Boolean = false,
        subtitle: String? = null,
        unused4: Float = 0f,
        checked: Boolean,
        containerColor: Long = 0L,
        unused7: Any? = null,
        unused8: Boolean = false,
        unused9: Any? = null,
        shape: Any? = null,
        startIcon: Any? = null,
        onClick: Any?,
        content: Any? = null,
        unused14: Boolean = false,
        unused15: Any? = null,
    ) = SettingsClickRow(modifier, title, unused2, subtitle, unused4, checked, containerColor, unused7, unused8, unused9, shape, startIcon, onClick, content, unused14, unused15)
}
