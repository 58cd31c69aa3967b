@file:JvmName("OptionList")

package screens

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** A set of options, shown as its text; a click hands it to [onSelect] (app.compose.ActionDispatcher kind 1). */
@Composable
fun render(options: options.OptionSet, onSelect: functions.Callback1) {
    Text(options.toString(), Modifier.clickable { onSelect(options) })
}
