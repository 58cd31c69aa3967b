@file:JvmName("RefreshToggle")

package app.ui8

import androidx.compose.material3.Switch
import androidx.compose.runtime.Composable
import compat.Fn

/**
 * The refresh toggle of app.filters.ui.ScreenContent: a switch of [checked] handing each change on to
 * [onCheckedChange] (a Function1 of Boolean); [color] is taken as it comes.
 */
@Composable
fun show(checked: Boolean, onCheckedChange: Any?, modifier: Any?, color: Long) {
    val change = Fn.fn1<Boolean, Any?>(onCheckedChange)
    Switch(
        checked = checked,
        onCheckedChange = { change?.invoke(it) },
        modifier = compat.Real.unwrap(modifier) as? androidx.compose.ui.Modifier ?: androidx.compose.ui.Modifier,
    )
}
