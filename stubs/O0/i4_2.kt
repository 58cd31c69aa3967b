// Stand-in (stubs/, not a project class) for Material 3's TextFieldDefaults under the renamed name
// O0.i4_2: field a the object; a(enabled, interactionSource, colors, shape) = Container (isError
// false, Material's default modifier and indicator thicknesses).
package O0

import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Shape

class i4_2 private constructor() {
    @Composable
    fun a(enabled: Boolean, interactionSource: InteractionSource, colors: f4_2, shape: Any) {
        TextFieldDefaults.Container(
            enabled = enabled,
            isError = false,
            interactionSource = compat.Real.unwrap(interactionSource) as InteractionSource,
            colors = colors.colors,
            shape = compat.Real.unwrap(shape) as Shape,
        )
    }

    companion object {
        @JvmField val a: i4_2 = i4_2()
    }
}
