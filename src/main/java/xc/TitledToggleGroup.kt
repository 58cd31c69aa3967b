package xc

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The app's titled toggle group (one of several labels picked), as the
 * gradient maker's type and tile-mode selectors call it: `b(modifier, enabled, items, selectedIndex, title,
 * onIndexChange, p6, composer, changed, defaults)`. The title above a row of segmented buttons
 * (app.ui.compose7.SegmentedControls), one a label; a click hands its index to onIndexChange. p6 (a
 * colour, left at its default by the callers) is not used.
 */
object TitledToggleGroup {
    @JvmStatic
    fun b(
        modifier: f1.t_2, enabled: Boolean, items: List<*>, selectedIndex: Int, title: String?,
        onIndexChange: wi.k_2, p6: Long, composer: Composer, changed: Int, defaults: Int,
    ) {
        val content: @Composable () -> Unit = {
            Column(f1.t_2.real(modifier)) {
                if (title != null) {
                    Text(title, Modifier.padding(bottom = 8.dp))
                }
                app.ui.compose7.SegmentedControls.SegmentedControl(
                    Modifier.fillMaxWidth(), enabled, items, selectedIndex,
                    @Composable { item: Any? -> Text(item.toString()) }, onIndexChange,
                )
            }
        }
        @Suppress("UNCHECKED_CAST")
        (content as Function2<Composer, Int, Unit>).invoke(composer, 0)
    }
}
