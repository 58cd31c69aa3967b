package options

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.FilterChip
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/**
 * A titled chooser of one entry out of a list (the noise generator's enum settings): the entries in
 * rows of [columns], each a chip labelled by [itemLabel] (which gets the composer as the files'
 * composer, `T0.r_2`), the selected one being [value]; a click hands the entry to [onValueChange]. The
 * container takes [containerColor] unless it is Color.Unspecified. Arguments the callers leave at their
 * defaults ([p7] to [p9], [p11], [p12]) change nothing here.
 */
object OptionChooser {
    @JvmStatic
    @Composable
    fun show(
        value: Any?,
        onValueChange: Function1<Any?, Any?>?,
        entries: List<Any?>,
        title: String?,
        titleIcon: Any?,
        itemLabel: Function3<Any?, Any?, Any?, Any?>?,
        columns: Int,
        p7: Any? = null,
        p8: Any? = null,
        p9: Any? = null,
        containerColor: Long,
        p11: Long = 0L,
        p12: Boolean = false,
    ) {
        val color = Color(containerColor.toULong())
        val shape = RoundedCornerShape(16.dp)
        Column(
            Modifier.fillMaxWidth()
                .background(if (color == Color.Unspecified) MaterialTheme.colorScheme.surfaceContainerLow else color, shape)
                .padding(8.dp),
            verticalArrangement = Arrangement.spacedBy(4.dp),
        ) {
            if (title != null) {
                Text(title, style = MaterialTheme.typography.titleSmall, modifier = Modifier.padding(4.dp))
            }
            entries.chunked(columns.coerceAtLeast(1)).forEach { row ->
                Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    row.forEach { entry ->
                        FilterChip(
                            selected = entry == value,
                            onClick = { onValueChange?.invoke(entry) },
                            label = {
                                Text(itemLabel?.invoke(entry, T0.r_2.of(currentComposer), 0)?.toString() ?: entry.toString())
                            },
                            modifier = Modifier.weight(1f),
                        )
                    }
                }
            }
        }
    }
}
