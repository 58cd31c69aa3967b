package app.coroutines

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The tag list of the tag selector's sheet (app.coroutines.SheetContentLambda2 type 0, inside an
 * AnimatedContent over whether the filtered list is non-empty; kind 0): one chip per tag of
 * [filtered] (the filtered tags), selected when [selected] holds it; a click hands the tag to
 * [onSelect]. The list is as the sheet gives it (with [selectedOnly] set, the selected tags first, then the others).
 */
class SheetListLambda(
    @JvmField val filtered: State<*>,
    @JvmField val selectedOnly: Boolean,
    @JvmField val selected: List<*>,
    @JvmField val onSelect: kotlin.jvm.functions.Function1<Any?, Any?>,
    @JvmField val kind: Int,
) : kotlin.jvm.functions.Function4<Any?, Any?, Any?, Any?, Any?> {
    /** The body of the sheet's AnimatedContent ([p2]: whether there are tags to list; [p3]: the composer). */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
        if (p2 != true) return Unit
        val body: @Composable () -> Unit = {
            val tags = (filtered.value as? List<*>).orEmpty()
            FlowRow(
                Modifier.fillMaxWidth().padding(horizontal = 16.dp),
                horizontalArrangement = Arrangement.spacedBy(8.dp),
            ) {
                tags.forEach { tag ->
                    FilterChip(
                        selected = tag in selected,
                        onClick = { onSelect.invoke(tag) },
                        label = { Text(tag.toString()) },
                    )
                }
            }
        }
        @Suppress("UNCHECKED_CAST")
        (body as (Composer, Int) -> Unit).invoke(p3 as Composer, 0)
        return Unit
    }
}
