// Stand-in (stubs/, not a project class) for Material 3's OutlinedTextFieldDefaults under the renamed
// name O0.d2_2: field a the object; a(enabled, interactionSource, modifier, colors, shape,
// focusedBorderThickness, unfocusedBorderThickness) = Container (isError false), the mask's defaulted
// parameters taking Material's defaults (bit 2 modifier, bit 5/6 the thicknesses); b(value, innerTextField,
// enabled, visualTransformation, interactionSource, label, colors, contentPadding, container) = DecorationBox
// (single line off; the visual transformation stand-in has no members, so none is applied; a null padding
// or container takes Material's default).
package O0

import androidx.compose.foundation.layout.PaddingValues

import androidx.compose.ui.text.input.VisualTransformation

import androidx.compose.runtime.currentComposer

import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

class d2_2 private constructor() {
    @Composable
    fun a(
        enabled: Boolean,
        interactionSource: InteractionSource,
        modifier: Modifier? = null,
        colors: f4_2,
        shape: Any,
        focusedBorderThickness: Float = Float.NaN,
        unfocusedBorderThickness: Float = Float.NaN,
    ) {
        OutlinedTextFieldDefaults.Container(
            enabled = enabled,
            isError = false,
            interactionSource = compat.Real.unwrap(interactionSource) as InteractionSource,
            modifier = f1.t_2.real(modifier) ?: Modifier,
            colors = colors.colors,
            shape = compat.Real.unwrap(shape) as Shape,
            focusedBorderThickness = if (focusedBorderThickness.isNaN()) OutlinedTextFieldDefaults.FocusedBorderThickness else Dp(focusedBorderThickness),
            unfocusedBorderThickness = if (unfocusedBorderThickness.isNaN()) OutlinedTextFieldDefaults.UnfocusedBorderThickness else Dp(unfocusedBorderThickness),
        )
    }

    @Composable
    fun b(
        value: String,
        innerTextField: wi.n_2,
        enabled: Boolean,
        visualTransformation: U1.I_2?,
        interactionSource: Any,
        label: b1.e_2?,
        colors: f4_2,
        contentPadding: Any?,
        container: b1.e_2?,
    ) {
        OutlinedTextFieldDefaults.DecorationBox(
            value = value,
            innerTextField = { innerTextField.A(currentComposer, 0) },
            enabled = enabled,
            singleLine = false,
            visualTransformation = VisualTransformation.None,
            interactionSource = compat.Real.unwrap(interactionSource) as InteractionSource,
            label = label?.let { l -> { l.A(currentComposer, 0) } },
            colors = colors.colors,
            contentPadding = (compat.Real.unwrap(contentPadding) as? PaddingValues) ?: OutlinedTextFieldDefaults.contentPadding(),
            container = container?.let { c -> { c.A(currentComposer, 0) } }
                ?: { OutlinedTextFieldDefaults.Container(enabled, false, compat.Real.unwrap(interactionSource) as InteractionSource, Modifier, colors.colors) },
        )
    }

    companion object {
        @JvmField val a: d2_2 = d2_2()
    }
}
