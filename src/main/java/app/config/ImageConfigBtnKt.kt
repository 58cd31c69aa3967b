// A text field of the image configuration (app.render.DispatchingLambda kind 1 restarts it): the value,
// its change callback and the label shown on it. Nothing in the tree shows more than an outlined
// single-line field.
@file:JvmName("ImageConfigBtnKt")

package app.config

import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

@Composable
fun ConfigField(value: String, onValueChange: (String) -> Unit, label: String? = null) {
    OutlinedTextField(
        value = value,
        onValueChange = onValueChange,
        label = label?.let { text -> { Text(text) } },
        singleLine = true,
    )
}
