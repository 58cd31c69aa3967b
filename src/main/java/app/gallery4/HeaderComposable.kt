package app.gallery4

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Checkbox
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * A date header of the picker's grid as [ItemsContent] draws it: its [text] (larger when [isBig]) and
 * a check box showing whether all its items are selected ([allSelected]); a click runs [onClick]
 * (app.filtering.ActionRunner: selects or clears them all).
 */
object HeaderComposable {
    @JvmStatic
    fun Header(
        modifier: Modifier?, text: String, isBig: Boolean, listState: T0.c0_2?, allSelected: T0.c0_2,
        onClick: wi.a_2, composer: Composer, changed: Int,
    ) = show(composer) {
        Row((modifier ?: Modifier).fillMaxWidth().padding(horizontal = 16.dp), verticalAlignment = Alignment.CenterVertically) {
            val style = if (isBig) MaterialTheme.typography.titleLarge else MaterialTheme.typography.titleSmall
            Text(text, Modifier.weight(1f), style = style)
            Checkbox(checked = allSelected.value == true, onCheckedChange = { onClick.a() })
        }
    }

    private fun show(composer: Composer, body: @Composable () -> Unit) {
        @Suppress("UNCHECKED_CAST")
        (body as (Composer, Int) -> Unit).invoke(composer, 0)
    }
}
