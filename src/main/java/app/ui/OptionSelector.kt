@file:JvmName("OptionSelector")

package app.ui

import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The option selector (app.compose.host.ToastComposableLambda re-runs it): while [expanded], a menu of
 * the [options] and, below a divider, the [otherOptions]; the [selected] one is checked, a click hands
 * the option to [onSelect], and a dismiss request runs [onDismiss].
 */
@Composable
fun selector(
    selected: Int? = null,
    options: kotlinx.collections.immutable.ImmutableList<*>,
    otherOptions: kotlinx.collections.immutable.ImmutableList<*>,
    onSelect: wi.k_2,
    expanded: Boolean,
    onDismiss: wi.a_2,
) {
    DropdownMenu(expanded = expanded, onDismissRequest = { onDismiss.invoke() }) {
        OptionItems(options, selected, onSelect)
        if (options.isNotEmpty() && otherOptions.isNotEmpty()) {
            HorizontalDivider()
        }
        OptionItems(otherOptions, selected, onSelect)
    }
}

/**
 * The selector of one list (app.coroutines.PickerScreenContent kind 0 re-runs it): while [expanded], a
 * menu of the [options], the [selected] one checked; a click hands the option to [onSelect], a dismiss
 * request runs [onDismiss].
 */
fun OptionSelector(
    options: List<*>, selected: app.model.Option?, expanded: Boolean, onDismiss: wi.a_2, onSelect: wi.k_2,
    composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int,
) {
    val body: @Composable () -> Unit = {
        DropdownMenu(expanded = expanded, onDismissRequest = { onDismiss.invoke() }) { OptionItems(options, selected, onSelect) }
    }
    @Suppress("UNCHECKED_CAST")
    (body as (androidx.compose.runtime.Composer, Int) -> Unit).invoke(composer, 0)
}

@Composable
private fun OptionItems(options: List<*>, selected: Any?, onSelect: wi.k_2) {
    for (option in options) {
        DropdownMenuItem(
            text = { Text(option.toString()) },
            onClick = { onSelect.invoke(option) },
            trailingIcon = if (option == selected) {
                { Icon(Icons.Filled.Check, contentDescription = null, modifier = Modifier.size(18.dp)) }
            } else {
                null
            },
        )
    }
}
