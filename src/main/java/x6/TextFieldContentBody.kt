package x6

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.OutlinedTextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/**
 * The app's text field with composable label and trailing contents ([AppTextField.b]): an outlined field of
 * [value] whose edits go to [onValueChange], with the [modifier], the [label] and [trailing] contents
 * (the files' composable lambdas, either may be null) and the [keyboardOptions] stand-in given.
 */
@Composable
fun TextFieldContentBody(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier,
    label: Any?,
    trailing: Any?,
    keyboardOptions: Any?,
) {
    val labelContent = compat.ComposableLambdaBase.content(label)
    val trailingContent = compat.ComposableLambdaBase.content(trailing)
    OutlinedTextField(
        value = value,
        onValueChange = onValueChange,
        modifier = modifier,
        label = labelContent?.let { { it.invoke(currentComposer, 0) } },
        trailingIcon = trailingContent?.let { { it.invoke(currentComposer, 0) } },
        keyboardOptions = compat.Real.unwrap(keyboardOptions) as? KeyboardOptions ?: KeyboardOptions.Default,
    )
}
