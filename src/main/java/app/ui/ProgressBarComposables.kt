@file:JvmName("ProgressBarComposables")

package app.ui

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.hoverable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsHoveredAsState
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.scale
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.image.pipeline.PipelineState
import app.pipeline.state.PipelineStateLoading

/**
 * The editor toolbar's progress button as app.compose.ToolbarButtonInvoker draws it: a surface of [color] at [elevation] dp, drawn at [alpha] and [scale]: a spinner while [state] is loading,
 * else [content]. A tap hands [state] to [onClick], a long press to [onLongClick]; hover and focus changes
 * hand whether it is hovered or focused to [onHover] and [onFocus].
 */
@OptIn(ExperimentalFoundationApi::class)
@Composable
fun ProgressBar(
    state: PipelineState?,
    content: b1.e_2,
    color: Long,
    onClick: Function1<Any?, Any?>,
    alpha: Float,
    onLongClick: Function1<Any?, Any?>,
    elevation: Float,
    onHover: Function1<Any?, Any?>,
    scale: Float,
    onFocus: Function1<Any?, Any?>,
) {
    val interaction = remember { MutableInteractionSource() }
    val hovered by interaction.collectIsHoveredAsState()
    LaunchedEffect(hovered) { onHover(hovered) }
    Surface(
        color = Color(color.toULong()),
        shadowElevation = elevation.dp,
        modifier = Modifier.alpha(alpha).scale(scale)
            .onFocusChanged { onFocus(it.isFocused) }
            .hoverable(interaction)
            .combinedClickable(onLongClick = { onLongClick(state) }) { onClick(state) },
    ) {
        Box(Modifier.padding(8.dp), contentAlignment = Alignment.Center) {
            if (state is PipelineStateLoading) CircularProgressIndicator() else @Suppress("UNCHECKED_CAST") (content as @Composable () -> Unit)()
        }
    }
}
