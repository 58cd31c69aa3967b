@file:JvmName("TextFieldComposable")

package app.carousel

import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.TextStyle

/**
 * Stand-in for the rounded text field app.filters.compose.FilterComposables calls as
 * `TextFieldComposable.textField`: an outlined text field of [value] whose edits go to
 * [onValueChange], with the [modifier], [readOnly] flag, [textStyle], [placeholder] slot, one line
 * when [maxLines] is 1, and the [shape] the callers give. The other arguments (options, keyboard
 * spec, an unused slot, the line minimum, the colours) are taken and not used.
 */
@Suppress("UNUSED_PARAMETER")
@Composable
fun textField(
    value: String,
    onValueChange: app.core.Callback1,
    modifier: Any?,
    readOnly: Boolean,
    textStyle: Any?,
    placeholder: Any?,
    options: Any?,
    keyboard: Any?,
    slot: Any?,
    maxLines: Int,
    minLines: Int,
    shape: Any?,
    colors: Any? = null,
) {
    val hint = compat.ComposableLambdaBase.content(placeholder)
    OutlinedTextField(
        value = value,
        onValueChange = { onValueChange.invoke(it) },
        modifier = compat.Slots.modifier(modifier),
        readOnly = readOnly,
        textStyle = compat.Real.unwrap(textStyle) as? TextStyle ?: TextStyle.Default,
        placeholder = hint?.let { { it.invoke(currentComposer, 0) } },
        singleLine = maxLines == 1,
        maxLines = if (maxLines > 0) maxLines else Int.MAX_VALUE,
        shape = compat.Real.unwrap(shape) as? Shape ?: OutlinedTextFieldDefaults.shape,
    )
}
