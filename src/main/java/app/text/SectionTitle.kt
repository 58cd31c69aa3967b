package app.text

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.unit.dp

/**
 * A section's title over a list (app.editor.compose.FilterListContent: the filters, the masks): [text] in
 * the title style. The other arguments (icon, colours, style, paddings of the callers' call) are left at their
 * defaults by the callers and not acted on.
 */
object SectionTitle {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun show(modifier: Any?, text: String, icon: Any?, style: Any?, padding: Float, color: Long, iconColor: Long, endContent: Any?,
             composer: Composer, changed: Int, defaults: Int) {
        val body: @Composable () -> Unit = {
            Text(text, compat.Slots.modifier(modifier).padding(horizontal = 16.dp, vertical = 8.dp), style = MaterialTheme.typography.titleMedium)
        }
        @Suppress("UNCHECKED_CAST")
        (body as (Composer, Int) -> Unit).invoke(composer, changed)
    }
}
