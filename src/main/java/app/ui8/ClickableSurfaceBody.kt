@file:JvmName("ClickableSurfaceBody")

package app.ui8

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsPressedAsState
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/**
 * The body of [ClickableSurface]: a Material 3 button of the given colours (0 for the theme's),
 * shape (another one while pressed), border and padding; a selected button takes the theme's
 * secondary container. The content, laid out in a row, gets the button's box scope as an `i0.h0_2`.
 */
@Composable
fun ClickableSurfaceBody(
    onClick: () -> Unit, modifier: Modifier, enabled: Boolean, containerColor: Long, contentColor: Long,
    borderColor: Long, shape: Shape?, pressedShape: Shape?, contentPadding: PaddingValues?,
    interactionSource: MutableInteractionSource?, selected: Boolean, content: Function3<Any?, Composer, Int, Any?>,
) {
    val source = interactionSource ?: remember { MutableInteractionSource() }
    val pressed by source.collectIsPressedAsState()
    val colors = MaterialTheme.colorScheme
    val container = when {
        containerColor != 0L -> Color(containerColor.toULong())
        selected -> colors.secondaryContainer
        else -> colors.primary
    }
    val onContainer = if (contentColor != 0L) Color(contentColor.toULong()) else contentColorFor(container)
    Button(
        onClick = onClick,
        modifier = modifier,
        enabled = enabled,
        shape = (if (pressed) pressedShape else null) ?: shape ?: ButtonDefaults.shape,
        colors = ButtonDefaults.buttonColors(containerColor = container, contentColor = onContainer),
        border = if (borderColor != 0L) BorderStroke(1.dp, Color(borderColor.toULong())) else null,
        contentPadding = contentPadding ?: ButtonDefaults.ContentPadding,
        interactionSource = source,
    ) {
        BoxWithConstraints(contentAlignment = Alignment.Center) {
            val scope = i0.h0_2(this)
            Row(verticalAlignment = Alignment.CenterVertically) { content.invoke(scope, currentComposer, 0) }
        }
    }
}
