// Stand-in (stubs/, not a project class) for Material 3's OutlinedTextField under the renamed name O0.i2_2,
// as app.gallery.ui.ToolbarContent calls it: a(value, onValueChange, modifier, enabled, textStyle, label,
// placeholder, leadingIcon, trailingIcon, maxLines, minLines, shape, colors, composer, changed, changed1,
// defaults). It hands on to the real OutlinedTextField; bit 3 of the mask leaves enabled at its default
// (true), null slots and colours take Material's defaults, maxLines 1 is one line.
package O0

import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.TextStyle

object i2_2 {
    @JvmStatic
    fun a(
        value: String, onValueChange: wi.k_2, modifier: Any?, enabled: Boolean, textStyle: Any?, label: Any?,
        placeholder: Any?, leadingIcon: Any?, trailingIcon: Any?, maxLines: Int, minLines: Int, shape: Any?,
        colors: Any?, composer: Composer, changed: Int, changed1: Int, defaults: Int,
    ) {
        val isEnabled = defaults and 8 != 0 || enabled
        @Suppress("UNCHECKED_CAST")
        (field(value, onValueChange, modifier, isEnabled, textStyle, label, placeholder, leadingIcon, trailingIcon,
            maxLines, minLines, shape) as Function2<Composer, Int, Unit>).invoke(composer, 0)
    }

    private fun slot(content: Any?): (@Composable () -> Unit)? = content?.let {
        @Suppress("UNCHECKED_CAST")
        val block = compat.ComposableLambdaBase.content(it) as Function2<Any?, Any?, Any?>
        { block.invoke(currentComposer, 0) }
    }

    private fun field(
        value: String, onValueChange: wi.k_2, modifier: Any?, enabled: Boolean, textStyle: Any?, label: Any?,
        placeholder: Any?, leadingIcon: Any?, trailingIcon: Any?, maxLines: Int, minLines: Int, shape: Any?,
    ): @Composable () -> Unit = {
        OutlinedTextField(
            value = value,
            onValueChange = { onValueChange.i(it) },
            modifier = compat.Slots.modifier(modifier),
            enabled = enabled,
            textStyle = (compat.Real.unwrap(textStyle) as? TextStyle) ?: LocalTextStyle.current,
            label = slot(label),
            placeholder = slot(placeholder),
            leadingIcon = slot(leadingIcon),
            trailingIcon = slot(trailingIcon),
            singleLine = maxLines == 1,
            maxLines = if (maxLines > 0) maxLines else Int.MAX_VALUE,
            minLines = if (minLines > 0) minLines else 1,
            shape = (compat.Real.unwrap(shape) as? Shape) ?: OutlinedTextFieldDefaults.shape,
        )
    }
}
