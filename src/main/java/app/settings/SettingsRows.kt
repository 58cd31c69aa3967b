package app.settings

import androidx.compose.runtime.Composable
import app.ui.components.PreferenceItem
import app.ui.components.SettingsClickRow

/**
 * The settings rows as app.coroutines.ContentLambda calls them (by position): [settingsItem] a clickable
 * row with a start icon, title and subtitle on a surface of [shape] and [containerColor] (handed on to
 * [PreferenceItem]); [clickRow] a row with a checked state whose click gets the toggled value (handed on
 * to [SettingsClickRow], whose parameters it has). The parameters marked unused are passed by the caller
 * only at their defaults.
 */
object SettingsRows {
    @JvmStatic
    @Composable
    fun settingsItem(
        onClick: Any?,
        unused1: Any? = null,
        title: String?,
        unused3: Boolean = false,
        subtitle: String? = null,
        unused5: Any? = null,
        startIcon: Any? = null,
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
        unused17: Any? = null,
        modifier: Any? = null,
    ) = PreferenceItem(
        modifier = modifier,
        title = title,
        subtitle = subtitle,
        containerColor = containerColor,
        contentColor = if (contentColor == 0L) null else m1.s_2(contentColor),
        shape = shape,
        startIcon = startIcon,
        onClick = onClick,
    )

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
