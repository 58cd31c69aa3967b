@file:JvmName("ListScreens")

package app.lists

import androidx.compose.runtime.Composable
import app.gallery.ui.show

/**
 * The colour field under the name app.ui8.SliderScreens calls it by: [SelectorRow] is
 * [show] (SelectionMenu.show) with the same parameters.
 */
@Composable
fun SelectorRow(
    value: Long,
    onValueChange: Any?,
    modifier: Any?,
    title: String?,
    icon: Any?,
    unused5: Boolean = false,
    unused6: Boolean = false,
    options: List<*>?,
    unused8: Float = 0f,
    unused9: Any? = null,
) = show(value, onValueChange, modifier, title, icon, unused5, unused6, options, unused8, unused9)
