// Stand-in for Material 3's tooltip composables under the merged name app.carousel.AbstractListIterator
// (only the members the calls show): richTooltip(scope, modifier, title, caretSize, maxWidth, shape,
// colors, tonalElevation, shadowElevation, text) = TooltipScope.RichTooltip; tooltipBox(positionProvider,
// tooltip, state, modifier, focusable, enableUserInput, content) = TooltipBox (the tooltip gets its scope as
// an app.carousel.TooltipBoxScope; provider and state stand-ins are unwrapped). The calls pass no defaults
// mask, their 0/null values being the placeholders of parameters left at their defaults, so those keep
// Material's defaults; the scope is an app.carousel.TooltipBoxScope (or the real scope), the colours an
// app.carousel.TooltipColors.
@file:JvmName("AbstractListIterator")

package app.carousel

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.PlainTooltip
import androidx.compose.material3.RichTooltip
import androidx.compose.material3.TooltipBox
import androidx.compose.material3.TooltipState as M3TooltipState
import androidx.compose.ui.window.PopupPositionProvider
import androidx.compose.material3.RichTooltipColors
import androidx.compose.material3.TooltipDefaults as M3TooltipDefaults
import androidx.compose.material3.TooltipScope
import androidx.compose.runtime.Composable

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun richTooltip(
    scope: Any?, modifier: Any?, title: Any?, caretSize: Long, maxWidth: Float, shape: Any?, colors: Any?,
    tonalElevation: Float, shadowElevation: Float, text: Any?,
) {
    val tooltipScope = compat.Real.unwrap(scope) as TooltipScope
    @Suppress("UNCHECKED_CAST")
    val titleContent = b1.e_2.content(title) as (@Composable () -> Unit)?
    @Suppress("UNCHECKED_CAST")
    val textContent = b1.e_2.content(text) as (@Composable () -> Unit)
    tooltipScope.RichTooltip(
        modifier = compat.Slots.modifier(modifier),
        title = titleContent,
        colors = (compat.Real.unwrap(colors) as RichTooltipColors?) ?: M3TooltipDefaults.richTooltipColors(),
        text = textContent,
    )
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun tooltipBox(
    positionProvider: Any?, tooltip: Any?, state: Any?, modifier: Any?, focusable: Boolean, enableUserInput: Boolean,
    content: Any?,
) {
    @Suppress("UNCHECKED_CAST")
    val tooltipContent = b1.e_2.content3(tooltip) as (@Composable (Any?) -> Unit)
    @Suppress("UNCHECKED_CAST")
    val anchor = b1.e_2.content(content) as (@Composable () -> Unit)
    TooltipBox(
        positionProvider = compat.Real.unwrap(positionProvider) as PopupPositionProvider,
        tooltip = { tooltipContent(TooltipBoxScope(this)) },
        state = compat.Real.unwrap(state) as M3TooltipState,
        modifier = compat.Slots.modifier(modifier),
        focusable = focusable,
        enableUserInput = enableUserInput,
        content = anchor,
    )
}

/** TooltipScope.PlainTooltip, as O0.N4_2.a hands on to it (0/null placeholders keep Material's defaults). */
@Composable
fun plainTooltip(
    scope: Any?, modifier: Any?, caretSize: Long, maxWidth: Float, shape: Any?, contentColor: Long,
    containerColor: Long, tonalElevation: Float, shadowElevation: Float, content: Any?,
) {
    val tooltipScope = compat.Real.unwrap(scope) as TooltipScope
    @Suppress("UNCHECKED_CAST")
    val body = b1.e_2.content(content) as (@Composable () -> Unit)
    tooltipScope.PlainTooltip(modifier = compat.Slots.modifier(modifier), content = body)
}
