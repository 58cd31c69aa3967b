@file:JvmName("WavyButtonKt")

package app.ui.compose7

import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/**
 * A button of [size] in [containerColor]: a click runs [onClick], a long click [onLongClick]; the part
 * [progress] (0 to 1) of it is overlaid in [contentColor], and the [content] row (given the row scope)
 * is drawn over it in [contentColor].
 */
@Composable
fun WavyButton(
    onClick: wi.a_2,
    modifier: Modifier,
    onLongClick: wi.a_2?,
    size: ButtonSize,
    containerColor: Long,
    contentColor: Long,
    progress: Float,
    interactionSource: g0.n_2?,
    content: wi.o_2,
) {
    val shape = size.shape
    val content0 = Color(contentColor.toULong())
    Box(
        modifier
            .defaultMinSize(size.minWidth.dp, size.minHeight.dp)
            .clip(shape)
            .background(Color(containerColor.toULong()))
            .combinedClickable(onLongClick = onLongClick?.let { { it.a() } }) { onClick.a() },
        contentAlignment = Alignment.Center,
    ) {
        Box(
            Modifier
                .align(Alignment.CenterStart)
                .fillMaxHeight()
                .fillMaxWidth(progress.coerceIn(0f, 1f))
                .background(content0.copy(alpha = 0.2f)),
        )
        CompositionLocalProvider(LocalContentColor provides content0) {
            Row(Modifier.padding(horizontal = 16.dp), verticalAlignment = Alignment.CenterVertically) {
                content.g(i0.i0_2.a, currentComposer, 0)
            }
        }
    }
}
