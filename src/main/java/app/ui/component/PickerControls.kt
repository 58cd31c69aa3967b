@file:JvmName("PickerControlsKt")

package app.ui.component

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Search
import androidx.compose.material3.Icon
import androidx.compose.material3.OutlinedTextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.ImeAction
import app.ui.state.SearchBarState

/**
 * The picker's search bar: a one-line field of the [state]'s query (typing updates it), the search
 * action of the keyboard running the state's search, and the [content] slot at its end.
 */
@Composable
fun PickerSearchBar(state: SearchBarState, content: b1.e_2?) {
    OutlinedTextField(
        value = state.query.value as String,
        onValueChange = { state.updateQuery(it) },
        modifier = Modifier.fillMaxWidth(),
        singleLine = true,
        leadingIcon = { Icon(Icons.Rounded.Search, null) },
        trailingIcon = content?.let { { it.A(currentComposer, 0) } },
        keyboardOptions = KeyboardOptions(imeAction = ImeAction.Search),
        keyboardActions = KeyboardActions(onSearch = { state.onSearch?.invoke() }),
    )
}
