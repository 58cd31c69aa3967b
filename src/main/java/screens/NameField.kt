@file:JvmName("NameField")

package screens

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** A text field of [name]; each edit goes to [onNameChange] (app.compose.ActionDispatcher kind 3). */
@Composable
fun render(name: String, onNameChange: functions.Callback1) {
    androidx.compose.material3.OutlinedTextField(value = name, onValueChange = { onNameChange(it) })
}
