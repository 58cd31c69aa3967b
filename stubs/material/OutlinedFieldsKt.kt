// Stand-in for Material 3's OutlinedTextField(String, ...) under the cut name material.OutlinedFields
// (see OutlinedFields.java, which the files call): the real field with the files' stand-ins taken out
// (text style app.converters.FontFamily, slots, visual transformation, keyboard options/actions
// state.TextFieldState / state.VisualTransformation, shape, colours material.TextFieldColors).
package material

import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.input.VisualTransformation

object OutlinedFieldsKt {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    @Composable
    fun field(
        value: String, onValueChange: Any, modifier: Any?, enabled: Boolean, readOnly: Boolean,
        textStyle: app.converters.FontFamily?, label: Any?, placeholder: Any?, leadingIcon: Any?, trailingIcon: Any?,
        visualTransformation: androidx.compose.ui.text.input.VisualTransformation?, keyboardOptions: state.TextFieldState?,
        keyboardActions: state.VisualTransformation?, singleLine: Boolean, maxLines: Int, minLines: Int,
        interactionSource: InteractionSource?, shape: Any?, colors: TextFieldColors?,
    ) {
        val change = compat.Fn.fn1<String, Any?>(onValueChange)
        OutlinedTextField(
            value = value,
            onValueChange = { change(it) },
            modifier = compat.Slots.modifier(modifier),
            enabled = enabled,
            readOnly = readOnly,
            textStyle = textStyle?.real ?: LocalTextStyle.current,
            label = b1.e_2.content(label) as (@Composable () -> Unit)?,
            placeholder = b1.e_2.content(placeholder) as (@Composable () -> Unit)?,
            leadingIcon = b1.e_2.content(leadingIcon) as (@Composable () -> Unit)?,
            trailingIcon = b1.e_2.content(trailingIcon) as (@Composable () -> Unit)?,
            visualTransformation = visualTransformation ?: VisualTransformation.None,
            keyboardOptions = keyboardOptions?.options ?: KeyboardOptions.Default,
            keyboardActions = keyboardActions?.actions ?: KeyboardActions.Default,
            singleLine = singleLine,
            maxLines = if (singleLine) 1 else maxLines.coerceAtLeast(1),
            minLines = minLines.coerceAtLeast(1),
            interactionSource = interactionSource as? MutableInteractionSource,
            shape = (compat.Real.unwrap(shape) as? Shape) ?: OutlinedTextFieldDefaults.shape,
            colors = colors?.colors ?: OutlinedTextFieldDefaults.colors(),
        )
    }
}
