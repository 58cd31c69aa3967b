package app.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The row app.ui2.ComposableLambda (kind 6) restarts: on [weight] (its place's share of the parent
 * row or column), one cell of equal width an item of [items], labelled by [label] (an item's text);
 * a tap hands the item to [onClick].
 */
object WeightedLayout {
    @JvmStatic
    fun Content(weight: Modifier, items: List<*>, onClick: Function1<Any?, *>, label: Function1<Any?, *>, composer: Composer, changed: Int) {
        val body: @Composable () -> Unit = {
            Row(weight) {
                for (item in items) {
                    Box(Modifier.weight(1f).clickable { onClick(item) }.padding(8.dp), contentAlignment = Alignment.Center) {
                        Text(label(item).toString())
                    }
                }
            }
        }
        @Suppress("UNCHECKED_CAST")
        (body as (Composer, Int) -> Unit).invoke(composer, changed)
    }
}
