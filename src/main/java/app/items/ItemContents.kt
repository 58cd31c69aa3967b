package app.items

import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Checkbox
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/**
 * ItemContent.render, the composable app.coroutines.FunctionDispatcher (kind 0) restarts: a row that
 * [onClick] and [onLongClick] are the clicks of, with a checkbox [checked] whose change goes to
 * [onCheckedChange], then the item's [content].
 */
internal object ItemContents {
    @JvmStatic
    fun render(
        checked: Boolean, onClick: wi.a_2, model: app.models.ItemModel?, onLongClick: wi.a_2, content: Any,
        onCheckedChange: wi.k_2, composer: Composer, changed: Int,
    ) {
        val body: @Composable () -> Unit = {
            @Suppress("UNCHECKED_CAST")
            val inner = compat.ComposableLambdaBase.content(content) as (@Composable () -> Unit)
            Row(
                Modifier.combinedClickable(onLongClick = { onLongClick.invoke() }) { onClick.invoke() },
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Checkbox(checked, { onCheckedChange.invoke(it) })
                inner()
            }
        }
        @Suppress("UNCHECKED_CAST")
        (body as (Composer, Int) -> Unit).invoke(composer, changed)
    }
}
