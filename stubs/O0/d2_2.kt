// Stand-in (stubs/, not a project class) for Material 3's OutlinedTextFieldDefaults under the renamed
// name O0.d2_2: field a the object; a(enabled, interactionSource, modifier, colors, shape,
// focusedBorderThickness, unfocusedBorderThickness) = Container (isError false), the mask's defaulted
// parameters taking Material's defaults (bit 2 modifier, bit 5/6 the thicknesses).
package O0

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

    companion object {
        @JvmField val a: d2_2 = d2_2()
    }
}
