package app.gallery.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Check
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import model.EditorState
import model.ReadyState

/**
 * The sections of the choice sheet (app.gallery.ui.ContentScreen) over its [state]: kind 0 (shown while the
 * state is ready) the option chosen, kind 3 (the footer) a confirm button that hands the chosen option to
 * [onAction]. Both draw nothing before an option is chosen.
 */
class StateSectionContent(
    private val state: EditorState?,
    private val onAction: wi.k_2,
    private val kind: Int,
) : wi.o_2 {
    override fun g(scope: Any?, composer: Any?, changed: Any?): Any? {
        compat.Fn.call(section, this, (state as? ReadyState)?.selected, composer as Composer, 0)
        return gi.z_2.a
    }

    private companion object {
        val section: @Composable (StateSectionContent, Any?) -> Unit = { content, selected ->
            if (selected != null) {
                if (content.kind == 3) {
                    TextButton(onClick = { content.onAction.i(selected) }) { Text(stringResource(android.R.string.ok)) }
                } else {
                    Text(selected.toString(), modifier = Modifier.padding(horizontal = 16.dp))
                }
            }
        }
    }
}

/**
 * The choice sheet's option list (app.gallery.ui.ContentScreen): for a ready [state], a row an option (its
 * text, a check on the chosen one); a click hands the option to [onAction]. [compact] rows are padded less;
 * [showContent] and [theme] are not read.
 */
class OptionRowContent(
    private val compact: Boolean,
    @Suppress("unused") private val showContent: Boolean,
    private val state: EditorState?,
    private val onAction: wi.k_2,
    @Suppress("unused") private val theme: Any?,
) : wi.k_2 {
    override fun i(p1: Any?): Any? {
        val ready = state as? ReadyState ?: return gi.z_2.a
        (compat.Real.unwrap(p1) as LazyListScope).itemsIndexed(ready.options) { _, option ->
            Row(
                Modifier.fillMaxWidth().clickable { onAction.i(option) }
                    .padding(horizontal = 16.dp, vertical = if (compact) 8.dp else 16.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Text(option.toString(), modifier = Modifier.weight(1f))
                if (option == ready.selected) Icon(Icons.Rounded.Check, contentDescription = null)
            }
        }
        return gi.z_2.a
    }
}
