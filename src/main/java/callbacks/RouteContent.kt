package callbacks

import androidx.compose.material3.Badge
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

/**
 * The badge of the filter button (app.coroutines.SheetContentLambda2 type 6, BadgedBox's badge slot;
 * kind 2): while [flag] is set and filter items are selected ([items], a snapshot list), a Badge with
 * their count.
 */
class RouteContent(@JvmField val items: Any?, @JvmField val flag: Boolean, @JvmField val kind: Int) : wi.o_2 {
    override fun g(p1: Any?, p2: Any?, p3: Any?): Any? {
        val body: @Composable () -> Unit = {
            val count = (items as Iterable<*>).count()
            if (flag && count > 0) {
                Badge { Text(count.toString()) }
            }
        }
        @Suppress("UNCHECKED_CAST")
        (body as (Composer, Int) -> Unit).invoke(p2 as Composer, 0)
        return Unit
    }
}
