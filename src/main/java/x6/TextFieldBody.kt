@file:JvmName("TextFieldBody")

package x6

import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle

/**
 * The body of the app's text field ([AppTextField.a]): an outlined text field of [value] in [textStyle], with
 * [label] above it, that hands each edit to [onValueChange].
 */
@Composable
fun TextFieldBody(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier,
    label: String,
    textStyle: TextStyle,
) {
    OutlinedTextField(
        value = value,
        onValueChange = onValueChange,
        modifier = modifier,
        textStyle = textStyle,
        label = if (label.isEmpty()) null else ({ Text(label) }),
    )
}
