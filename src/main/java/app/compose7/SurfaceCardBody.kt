@file:JvmName("SurfaceCardBody")

package app.compose7

import androidx.compose.animation.core.animateDpAsState
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.foundation.interaction.collectIsPressedAsState
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.sizeIn
import androidx.compose.material3.IconButtonDefaults
import androidx.compose.material3.OutlinedIconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import androidx.compose.ui.platform.LocalViewConfiguration
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.collectLatest

/**
 * The body of SurfaceCard ([SurfaceCardContent]): an icon button of the given colours (packed) in
 * [shape], [pressedShape] while pressed. A click gives a haptic tick and runs [onClick]; with an
 * [onLongClick], a press held past the long-press timeout runs that instead. [minimumSize] keeps the
 * 48 dp minimum touch size around the button; [autoBorder] gives it a border of [borderWidth] dp
 * (the app's setting) in [borderColor], or without a border width a small shadow (deeper at rest
 * than pressed), clipped to the shape when [clipShadow].
 */
@Composable
fun SurfaceCardBody(
    onClick: () -> Unit,
    onLongClick: (() -> Unit)?,
    modifier: Modifier,
    enabled: Boolean,
    containerColor: Long,
    contentColor: Long,
    borderColor: Long,
    shape: Shape,
    pressedShape: Shape,
    interactionSource: MutableInteractionSource,
    minimumSize: Boolean,
    autoBorder: Boolean,
    clipShadow: Boolean,
    borderWidth: Float,
    haptics: HapticFeedback,
    content: @Composable () -> Unit,
) {
    Box(
        modifier = if (minimumSize) modifier.sizeIn(minWidth = 48.dp, minHeight = 48.dp) else modifier,
        contentAlignment = Alignment.Center,
    ) {
        val pressed by interactionSource.collectIsPressedAsState()
        // Set when a held press has run the long click, so the release that follows is no click.
        val longClicked = remember { BooleanArray(1) }
        if (onLongClick != null) {
            val viewConfiguration = LocalViewConfiguration.current
            val currentOnLongClick by rememberUpdatedState(onLongClick)
            LaunchedEffect(interactionSource, viewConfiguration) {
                // A new interaction (the release or cancel) stops the wait of the press before it.
                interactionSource.interactions.collectLatest { interaction ->
                    if (interaction is PressInteraction.Press) {
                        longClicked[0] = false
                        delay(viewConfiguration.longPressTimeoutMillis)
                        longClicked[0] = true
                        haptics.performHapticFeedback(HapticFeedbackType.LongPress)
                        currentOnLongClick()
                    }
                }
            }
        }
        val elevation by animateDpAsState(
            when {
                borderWidth > 0f || !autoBorder -> 0.dp
                pressed -> 0.5.dp
                else -> 1.dp
            },
            label = "elevation",
        )
        val currentShape = if (pressed) pressedShape else shape
        OutlinedIconButton(
            onClick = {
                if (longClicked[0]) {
                    longClicked[0] = false
                } else {
                    haptics.performHapticFeedback(HapticFeedbackType.LongPress)
                    onClick()
                }
            },
            modifier = Modifier.shadow(elevation, currentShape, clip = clipShadow),
            enabled = enabled,
            shape = currentShape,
            colors = IconButtonDefaults.filledIconButtonColors(
                containerColor = Color(containerColor.toULong()),
                contentColor = Color(contentColor.toULong()),
            ),
            border = if (autoBorder && borderWidth > 0f) BorderStroke(borderWidth.dp, Color(borderColor.toULong())) else null,
            interactionSource = interactionSource,
            content = content,
        )
    }
}
