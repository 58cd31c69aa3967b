package app.ui8

import androidx.compose.material3.Switch
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState

/**
 * A flag row of a screen (app.overriding.ComposeLambda kind 21): a switch of [checked], the value of
 * [state]; a change writes the new value to [state] (where it can be written). It is enabled once the
 * screen's [item] is ready. What the flag is called is not shown by the caller: no label.
 */
object AttachmentRows {
    @JvmStatic
    @Composable
    fun AttachmentRow(item: app.attachments.AttachmentItem, state: Any?, checked: Boolean) {
        @Suppress("UNCHECKED_CAST")
        Switch(
            checked = checked,
            onCheckedChange = { (compat.Real.unwrap(state) as? MutableState<Any?>)?.value = it },
            enabled = item.isReady(),
        )
    }
}
