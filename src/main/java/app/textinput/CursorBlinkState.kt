package app.textinput

import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.mutableFloatStateOf

/**
 * The text cursor's blinking: [alpha] is what the cursor is drawn with (1 shown, 0 hidden), which
 * ProgressAnimator changes while it runs; with [animate] false the cursor stays shown.
 */
class CursorBlinkState(@JvmField val animate: Boolean) {
    @JvmField
    val alpha: MutableFloatState = mutableFloatStateOf(0f)
}
