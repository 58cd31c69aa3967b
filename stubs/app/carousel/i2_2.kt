// Stand-in for Material 3's OutlinedTextField under the renamed name app.carousel.i2_2, as
// app.coroutines.FilterScreenLambda calls it: a(value, onValueChange, modifier, enabled, textStyle, label,
// placeholder, keyboardOptions, keyboardActions, maxLines, minLines, shape, colors, composer, changed,
// changed1, default). Bit 3 of the default mask leaves enabled at true; 0 lines means no limit.
package app.carousel

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.TextStyle

object i2_2 {
    @Suppress("UNUSED_PARAMETER")
    @JvmStatic
    @Composable
    fun a(
        value: String,
        onValueChange: Any,
        modifier: Any?,
        enabled: Boolean = true,
        textStyle: Any?,
        label: Any?,
        placeholder: Any?,
        keyboardOptions: Any?,
        keyboardActions: Any?,
        maxLines: Int,
        minLines: Int,
        shape: Any?,
        colors: Any? = null,
    ) {
        val labelContent = compat.ComposableLambdaBase.content(label)
        val placeholderContent = compat.ComposableLambdaBase.content(placeholder)
        val onChange = compat.Fn.fn1<Any?, Any?>(onValueChange)
        OutlinedTextField(
            value = value,
            onValueChange = { onChange.invoke(it) },
            modifier = compat.Slots.modifier(modifier),
            enabled = enabled,
            textStyle = compat.Real.unwrap(textStyle) as? TextStyle ?: TextStyle.Default,
            label = labelContent?.let { { it.invoke(currentComposer, 0) } },
            placeholder = placeholderContent?.let { { it.invoke(currentComposer, 0) } },
            keyboardOptions = compat.Real.unwrap(keyboardOptions) as? KeyboardOptions ?: KeyboardOptions.Default,
            maxLines = if (maxLines > 0) maxLines else Int.MAX_VALUE,
            minLines = if (minLines > 0) minLines else 1,
            shape = compat.Real.unwrap(shape) as? Shape ?: OutlinedTextFieldDefaults.shape,
        )
    }
}
