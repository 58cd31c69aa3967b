package app.toolbar

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.SelectAll
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The PDF tools' top bar items (app.clipboard.ui.EnhancedTopAppBarContent kind 1), animated in:
 * kind 8 (the view model, a flag state) a button raising the flag, shown on the sign tool while not every
 * page is picked; kind 9 (the count of picked pages, a flag state) the count, raising its flag when
 * tapped. The screen shows what each flag opens.
 */
class ToolbarContentLambda(@JvmField val kind: Int, @JvmField val first: Any?, @JvmField val state: T0.c0_2) : wi.o_2 {
    override fun g(p1: Any?, p2: Any?, p3: Any?): Any? {
        val body: @Composable () -> Unit = when (kind) {
            8 -> ({
                IconButton(onClick = { (state as androidx.compose.runtime.MutableState<Any?>).value = true }) {
                    Icon(Icons.Rounded.SelectAll, contentDescription = null)
                }
            })
            else -> ({
                Text(first.toString(), Modifier.clickable { (state as androidx.compose.runtime.MutableState<Any?>).value = true }.padding(horizontal = 8.dp))
            })
        }
        @Suppress("UNCHECKED_CAST")
        (body as (Composer, Int) -> Unit).invoke(p2 as Composer, 0)
        return gi.z_2.a
    }
}
