package app.ui7

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.unit.dp

/**
 * A row of choices (app.qrcode.ScannerContent's format tabs): [title] with [icon], then each of [entries]
 * as a chip labelled by [label] (entry, composer, changed), [value] selected; a click hands the entry to [onSelect].
 */
object TabItem {
    @JvmStatic
    fun show(value: Any?, onSelect: (Any?) -> Any?, entries: List<*>, title: String?, icon: Any?, label: Function3<Any?, Any?, Any?, Any?>,
             columns: Int, modifier: Any?, a: Any?, b: Any?, color: Long, contentColor: Long, flag: Boolean,
             composer: Any?, changed: Int, changed1: Int, defaults: Int) {
        val body: @Composable () -> Unit = {
            Column(compat.Slots.modifier(modifier), verticalArrangement = Arrangement.spacedBy(4.dp)) {
                androidx.compose.foundation.layout.Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    (compat.Real.unwrap(icon) as? androidx.compose.ui.graphics.vector.ImageVector)?.let { Icon(it, null) }
                    Text(title.orEmpty())
                }
                FlowRow(horizontalArrangement = Arrangement.spacedBy(4.dp)) {
                    entries.forEach { entry ->
                        val text = label.invoke(entry, T0.r_2.of(currentComposer), 0) as String
                        FilterChip(entry == value, { onSelect(entry) }, { Text(text) })
                    }
                }
            }
        }
        @Suppress("UNCHECKED_CAST")
        (body as Function2<Composer, Int, Unit>).invoke(composer as Composer, 0)
    }
}
