// The progress overlay that app.ui.compose7.ProgressOverlay (its restart lambda) replays, under the name
// the caller gives it: Indicator(modifier, containerColor, enableTouchBlocking, determinate, progress,
// width, height, content) covers a box of width x height dp (the image being worked on; the whole space
// when a size is 0) with containerColor, swallows touches when enableTouchBlocking is set, and shows a
// circular progress indicator in the middle (at progress, 0..1, when determinate, else spinning), then
// the content (a BoxScope block, e.g. a label) in the same box. Defaults: the scrim colour at 0.5 alpha,
// blocking, spinning, no content.
@file:JvmName("ProgressIndicators")

package app.ui8

import androidx.compose.foundation.background
import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.unit.dp

@Composable
fun Indicator(
    modifier: Any? = null,
    containerColor: Long = MaterialTheme.colorScheme.scrim.copy(alpha = 0.5f).value.toLong(),
    enableTouchBlocking: Boolean = true,
    determinate: Boolean = false,
    progress: Float = 0f,
    width: Float = 0f,
    height: Float = 0f,
    content: Any? = null,
) {
    @Suppress("UNCHECKED_CAST")
    val body = b1.e_2.content3(content) as (@Composable BoxScope.() -> Unit)?
    val blocking = if (enableTouchBlocking) {
        Modifier.pointerInput(Unit) {
            awaitEachGesture {
                val event = awaitPointerEvent(PointerEventPass.Initial)
                event.changes.forEach { it.consume() }
            }
        }
    } else {
        Modifier
    }
    Box(
        compat.Slots.modifier(modifier)
            .then(if (width > 0f) Modifier.width(width.dp) else Modifier.fillMaxWidth())
            .then(if (height > 0f) Modifier.height(height.dp) else Modifier.fillMaxHeight())
            .background(Color(containerColor.toULong()))
            .then(blocking),
        contentAlignment = Alignment.Center,
    ) {
        if (determinate) {
            CircularProgressIndicator(progress = { progress.coerceIn(0f, 1f) })
        } else {
            CircularProgressIndicator()
        }
        body?.invoke(this)
    }
}
