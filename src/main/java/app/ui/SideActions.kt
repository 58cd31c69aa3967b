package app.ui

import androidx.compose.foundation.gestures.detectHorizontalDragGestures
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.pointerInput

/** Side actions of an image preview (app.picker.ImagePickerContent: the previous and the next image). */
object SideActions {
    private const val THRESHOLD = 48f

    /** [modifier] swiped sideways: a swipe to the left runs [onRight] (the next), a swipe to the right [onLeft]. */
    @JvmStatic
    fun withSideActions(modifier: Modifier, onRight: () -> Any?, onLeft: () -> Any?): Modifier =
        modifier.pointerInput(onRight, onLeft) {
            var total = 0f
            detectHorizontalDragGestures(
                onDragStart = { total = 0f },
                onDragEnd = { if (total < -THRESHOLD) onRight() else if (total > THRESHOLD) onLeft() },
            ) { _, delta -> total += delta }
        }
}
