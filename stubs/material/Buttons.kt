// Stand-in for Material 3's Button under the cut name material.Buttons: button(onClick, modifier, shape,
// colors, border, contentPadding, interactionSource, content) = Button(...) with those (enabled, no
// elevation of its own; content a RowScope block of the files).
package material

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Button
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Shape

object Buttons {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    @Composable
    fun button(
        onClick: Any, modifier: Any?, shape: Shape, colors: ButtonColors, border: BorderStroke?,
        contentPadding: PaddingValues, interactionSource: InteractionSource?, content: Any,
    ) {
        val click = compat.Fn.fn0<Any?>(onClick)
        Button(
            onClick = { click() },
            modifier = compat.Slots.modifier(modifier),
            shape = shape,
            colors = colors.colors,
            elevation = null,
            border = border,
            contentPadding = contentPadding,
            interactionSource = interactionSource as? MutableInteractionSource,
            content = b1.e_2.content3(content) as @Composable RowScope.() -> Unit,
        )
    }
}
