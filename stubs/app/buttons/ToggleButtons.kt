// Body of app.buttons.ListItem.toggleButton (the stand-in for Material 3's expressive ToggleButton, not in
// the served material3 1.4.0):
// toggleButton(checked, onCheckedChange, modifier, enabled, shapes, colors, elevation, border,
// contentPadding, content) is a toggleable Surface in the shape for its state (pressed, checked,
// at rest) and the colours of app.carousel.ToggleColors, holding a centred Row of the content (a RowScope
// lambda) with the button content padding; elevation (dp) is the shadow elevation.
@file:JvmName("ToggleButtons")

package app.buttons

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsPressedAsState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ProvideTextStyle
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.foundation.BorderStroke

@Composable
fun toggleButton(
    checked: Boolean,
    onCheckedChange: Function1<Any?, Any?>,
    modifier: Modifier?,
    enabled: Boolean,
    shapes: app.carousel.ToggleShapes,
    colors: app.carousel.ToggleColors,
    elevation: Float,
    border: Any?,
    contentPadding: Any?,
    content: Any?
) {
    val interaction = remember { MutableInteractionSource() }
    val pressed by interaction.collectIsPressedAsState()
    val shape = when {
        pressed -> shapes.pressedShape
        checked -> shapes.checkedShape
        else -> shapes.shape
    }
    val padding = compat.Real.unwrap(contentPadding) as? PaddingValues ?: ButtonDefaults.ContentPadding
    @Suppress("UNCHECKED_CAST")
    val body = compat.ComposableLambdaBase.content3(content) as @Composable RowScope.() -> Unit
    Surface(
        checked = checked,
        onCheckedChange = { onCheckedChange.invoke(it) },
        modifier = if (modifier == null) Modifier else f1.t_2.real(modifier),
        enabled = enabled,
        shape = shape,
        color = Color(colors.containerColor(enabled, checked).toULong()),
        contentColor = Color(colors.contentColor(enabled, checked).toULong()),
        shadowElevation = elevation.dp,
        border = compat.Real.unwrap(border) as? BorderStroke,
        interactionSource = interaction,
    ) {
        ProvideTextStyle(MaterialTheme.typography.labelLarge) {
            Row(
                Modifier.defaultMinSize(minHeight = app.carousel.ButtonMetrics.height.dp).padding(padding),
                horizontalArrangement = Arrangement.Center,
                verticalAlignment = Alignment.CenterVertically,
                content = body,
            )
        }
    }
}
