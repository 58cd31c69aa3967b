@file:JvmName("FabContainerBody")

package app.ui.compose7

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.sizeIn
import androidx.compose.material3.Surface
import androidx.compose.material3.ripple
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import app.ui.style.AppConfig

/**
 * The body of [FabComponents.fabContainer] (its [FabContainerContent]): a surface of the button's
 * shape and colours, with a shadow of [elevation] dp where the settings draw shadows, clickable (a
 * click clears the focus first; a long click, where there is one, gives a haptic tick) and holding
 * [content] in a row centred in at least the animated minimum size. Colours are packed Color values.
 */
@OptIn(ExperimentalFoundationApi::class)
@Composable
fun FabContainerBody(
    onLongClick: Any?, interactionSource: Any?, focusManager: Any?, hapticFeedback: Any?, onClick: Any?,
    modifier: Any?, appConfig: AppConfig?, elevation: Float, shape: Any?, contentColor: Long, containerColor: Long,
    minWidth: State<*>, minHeight: State<*>, content: Any?,
) {
    val source = compat.Real.unwrap(interactionSource) as? MutableInteractionSource ?: remember { MutableInteractionSource() }
    val focus = compat.Real.unwrap(focusManager) as? FocusManager
    val haptic = compat.Real.unwrap(hapticFeedback) as? HapticFeedback
    val click = compat.Fn.fn0<Any?>(onClick)
    val longClick = onLongClick?.let { compat.Fn.fn0<Any?>(it) }
    val shadows = appConfig?.shadowsEnabled ?: true
    Surface(
        modifier = (f1.t_2.real(modifier as Modifier?) ?: Modifier).combinedClickable(
            interactionSource = source,
            indication = ripple(),
            onLongClick = longClick?.let { { haptic?.performHapticFeedback(HapticFeedbackType.LongPress); it() } },
            onClick = { focus?.clearFocus(); click() },
        ),
        shape = compat.Real.unwrap(shape) as? Shape ?: androidx.compose.material3.FloatingActionButtonDefaults.shape,
        color = Color(containerColor.toULong()),
        contentColor = Color(contentColor.toULong()),
        shadowElevation = if (shadows) elevation.dp else 0.dp,
    ) {
        // The contents (the files' EnhancedFloatingActionButton contents) take their receiver as an i0.h0_2.
        androidx.compose.foundation.layout.BoxWithConstraints {
            val scope = i0.h0_2(this)
            Row(
                modifier = Modifier.sizeIn(minWidth = dp(minWidth.value), minHeight = dp(minHeight.value)),
                horizontalArrangement = Arrangement.Center,
                verticalAlignment = Alignment.CenterVertically,
            ) {
                compat.Fn.call(content, scope, currentComposer, 0)
            }
        }
    }
}

/** A Dp read from an animated state (boxed as `c2.f_2` or real). */
private fun dp(value: Any?): Dp = when (value) {
    is c2.f_2 -> value.c.dp
    is Dp -> value
    else -> Dp.Unspecified
}
