@file:JvmName("ConfirmBar")

package widgets

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** A row of cancel and OK buttons: [onDismiss] and [onConfirm] (app.compose.ActionDispatcher kind 17). */
@Composable
fun render(onConfirm: functions.Callback0, onDismiss: functions.Callback0) {
    Row {
        TextButton(onClick = { onDismiss() }) { Text(androidx.compose.ui.res.stringResource(android.R.string.cancel)) }
        TextButton(onClick = { onConfirm() }) { Text(androidx.compose.ui.res.stringResource(android.R.string.ok)) }
    }
}
