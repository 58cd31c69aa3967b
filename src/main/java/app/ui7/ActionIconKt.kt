package app.ui7

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Check
import androidx.compose.material3.Icon
import androidx.compose.material3.IconToggleButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

/** The action icon of app.coroutines.SheetContentLambda kind 1: a toggle icon button. */
object ActionIconKt {
    /**
     * [checked] (false where the caller leaves it out: defaults bit 1) shown as a toggle button; a tap hands
     * [onCheckedChange] the other value.
     */
    @JvmStatic
    fun ActionIcon(checked: Boolean, onCheckedChange: Function1<Any?, Any?>, composer: Any?, changed: Int, defaults: Int) {
        val on = defaults and 1 == 0 && checked
        val body: @Composable () -> Unit = {
            IconToggleButton(on, { onCheckedChange(it) }) { Icon(Icons.Rounded.Check, null) }
        }
        @Suppress("UNCHECKED_CAST")
        (body as Function2<Composer, Int, Unit>).invoke(composer as Composer, 0)
    }
}
