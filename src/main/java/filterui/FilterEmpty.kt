package filterui

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Close
import androidx.compose.material3.Icon
import androidx.compose.material3.SmallFloatingActionButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

/**
 * The clear button above the filter button (app.coroutines.SheetContentLambda2 type 6, animated in while
 * filter items are selected; kind 0): a small floating button that empties the selection ([items], a
 * snapshot list), as the sheet's back action does.
 */
class FilterEmpty(@JvmField val items: Any?, @JvmField val kind: Int) : wi.o_2 {
    override fun g(p1: Any?, p2: Any?, p3: Any?): Any? {
        val body: @Composable () -> Unit = {
            SmallFloatingActionButton(onClick = { (items as MutableCollection<*>).clear() }) {
                Icon(Icons.Rounded.Close, contentDescription = null)
            }
        }
        @Suppress("UNCHECKED_CAST")
        (body as (Composer, Int) -> Unit).invoke(p2 as Composer, 0)
        return Unit
    }
}
