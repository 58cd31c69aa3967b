@file:JvmName("IconSurfaceBody")

package app.ui8

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.material3.IconButtonDefaults
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.OutlinedIconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/**
 * The body of [AppIconButton]: a Material 3 icon button with the given container, content and border colours
 * (0 for none, the current content colour, no border) and shape. The content gets the button's box
 * scope as an `i0.h0_2`.
 */
@Composable
fun IconSurfaceBody(
    onClick: () -> Unit, modifier: Modifier, enabled: Boolean, containerColor: Long, contentColor: Long, borderColor: Long,
    shape: Shape?, interactionSource: MutableInteractionSource?, content: Function3<Any?, Composer, Int, Any?>,
) {
    val container = if (containerColor != 0L) Color(containerColor.toULong()) else Color.Transparent
    val onContainer = if (contentColor != 0L) Color(contentColor.toULong()) else LocalContentColor.current
    OutlinedIconButton(
        onClick = onClick,
        modifier = modifier,
        enabled = enabled,
        shape = shape ?: IconButtonDefaults.outlinedShape,
        colors = IconButtonDefaults.iconButtonColors(containerColor = container, contentColor = onContainer),
        border = if (borderColor != 0L) BorderStroke(1.dp, Color(borderColor.toULong())) else null,
        interactionSource = interactionSource,
    ) {
        BoxWithConstraints(contentAlignment = Alignment.Center) {
            content.invoke(i0.h0_2(this), currentComposer, 0)
        }
    }
}
