// Stand-in for a renamed modifier function A6.v0_2 (only what the calls show): a(modifier, onSwipeLeft,
// onSwipeRight) calls onSwipeLeft when the content is swiped to the left (the gradient maker goes to
// the next image) and onSwipeRight when it is swiped to the right (the image before), once a swipe
// has moved 48 dp. f(onClick, enabled) is a click on the plain modifier without ripple (the sheet
// scaffold's sheet box, clickable while the sheet is not collapsed).
package A6

import androidx.compose.foundation.clickable
import androidx.compose.ui.Modifier

import androidx.compose.foundation.gestures.detectHorizontalDragGestures
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.unit.dp

object v0_2 {
    @JvmStatic
    fun a(modifier: Any?, onSwipeLeft: wi.a_2, onSwipeRight: wi.a_2): f1.t_2 = f1.t_2.of(
        compat.Slots.modifier(modifier).pointerInput(onSwipeLeft, onSwipeRight) {
            var moved = 0f
            detectHorizontalDragGestures(
                onDragStart = { moved = 0f },
                onDragEnd = {
                    val threshold = 48.dp.toPx()
                    if (moved <= -threshold) onSwipeLeft.a() else if (moved >= threshold) onSwipeRight.a()
                },
            ) { _, dragAmount -> moved += dragAmount }
        }
    )

    @JvmStatic
    fun f(onClick: wi.a_2, enabled: Boolean): f1.t_2 = f1.t_2.of(
        Modifier.clickable(interactionSource = null, indication = null, enabled = enabled) { onClick.a() }
    )
}
