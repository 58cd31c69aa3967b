package app.state

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.text.font.FontWeight

/** The row of a list item as app.imaging.ContentLambda (its last kind) restarts it. */
object ItemViews {
    /** The [item]'s text, bold when [selected]. */
    @JvmStatic
    fun itemRow(item: app.model.DisplayItem, selected: Boolean, composer: Composer, changed: Int) = show(composer) {
        Text(item.toString(), fontWeight = if (selected) FontWeight.Bold else FontWeight.Normal)
    }

    private fun show(composer: Composer, body: @Composable () -> Unit) {
        @Suppress("UNCHECKED_CAST")
        (body as (Composer, Int) -> Unit).invoke(composer, 0)
    }
}
