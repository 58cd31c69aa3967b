package app.rows

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.ui.components.SettingsClickRow

/**
 * The settings' switch row (app.ui7.RadioButtonComponents): [SettingsClickRow] (the same parameters, handed on):
 * an optional start icon, the title with its subtitle, and a switch showing [checked] whose changes go to
 * [onClick] (a function of the new value).
 */
object SettingsRows {
    @JvmStatic
    @Composable
    fun switchRow(
        modifier: Modifier = Modifier,
        title: String,
        flag2: Boolean = false,
        subtitle: String? = null,
        startPadding: Float = 0f,
        checked: Boolean,
        color: Long = 0L,
        extra7: Any? = null,
        flag8: Boolean = false,
        extra9: Any? = null,
        shape: Any? = null,
        icon: Any? = null,
        onClick: Any? = null,
        extra13: Any? = null,
        flag14: Boolean = false,
        extra15: Any? = null,
    ) = SettingsClickRow(modifier, title, flag2, subtitle, startPadding, checked, color, extra7, flag8, extra9, shape, icon, onClick, extra13, flag14, extra15)
}
