@file:JvmName("FilterSheetParts")

package app.filters.compose

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import app.ui.components.SettingsItem
import compat.Fn

/*
 * Composables the filter sheets' lambdas (app.filters.compose.*) hand on to.
 */

/** The choices of a sheet, one row each; a click hands the choice on to [onSelect] (a Function1). */
@Composable
fun ChoiceList(items: List<*>, onSelect: Any?) {
    val select = Fn.fn1<Any?, Any?>(onSelect)
    Column {
        for (item in items) {
            SettingsItem(onClick = { select?.invoke(item) }, title = item.toString())
        }
    }
}
