package app.ui9

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Close
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.techycraft.imagemagicpro.R
import compat.Fn

/**
 * The main screen's tool search bar, as app.coroutines.ContentLambda (kind 2) shows it in place of the
 * group tabs while the search is open: a text field of the search [value] (each edit goes to
 * [onValueChange]) and a button that closes the search ([onClose]); while [updateAvailable] (the update
 * check found a newer version) also a button that asks for it ([onUpdate]).
 */
object ConfirmDialog {
    @JvmStatic
    @Composable
    fun content(updateAvailable: Boolean, onUpdate: Any?, value: String?, onValueChange: Any?, onClose: Any?) {
        Row(Modifier.fillMaxWidth().padding(8.dp), verticalAlignment = Alignment.CenterVertically) {
            OutlinedTextField(
                value = value ?: "",
                onValueChange = { Fn.call(onValueChange, it) },
                modifier = Modifier.weight(1f),
                singleLine = true,
                placeholder = { Text(stringResource(R.string.search)) },
            )
            if (updateAvailable) TextButton(onClick = { Fn.call(onUpdate) }) { Text(stringResource(R.string.update)) }
            IconButton(onClick = { Fn.call(onClose) }) { Icon(Icons.Rounded.Close, stringResource(R.string.close)) }
        }
    }
}
