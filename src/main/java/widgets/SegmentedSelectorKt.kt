package widgets

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.FilterChip
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** Toggle segments stacked one under another (app.ui7.SelectorKt's resize types, beside their panel in its row). */
object SegmentedSelectorKt {
    /**
     * [count] segments stacked, [selectedIndex] the selected one, each drawn by [label] (given its index);
     * [trailing] after them. While [enabled], a tap hands the segment's index to [onSelect]. The colours and the
     * last flag are the callers' defaults (mask bits 7 to 9).
     */
    @JvmStatic
    fun segmentedSelector(modifier: Modifier?, enabled: Boolean, count: Int, selectedIndex: Int, label: Any, trailing: Any?,
                          onSelect: Function1<Any?, Any?>, selectedColor: Long, unselectedColor: Long, flag: Boolean,
                          composer: Any?, changed: Int, defaults: Int) {
        val body: @Composable () -> Unit = {
            Column(modifier ?: Modifier, Arrangement.spacedBy(4.dp), Alignment.Start) {
                for (index in 0 until count) {
                    FilterChip(selected = index == selectedIndex, onClick = { onSelect(index) }, enabled = enabled,
                        label = {
                            (label as compat.ComposableLambdaBase).invoke(index, currentComposer, 0)
                        })
                }
                if (trailing != null) {
                    (trailing as compat.ComposableLambdaBase).invoke(currentComposer, 0)
                }
            }
        }
        @Suppress("UNCHECKED_CAST")
        (body as Function2<Composer, Int, Unit>).invoke(composer as Composer, 0)
    }
}
