package Ic

import android.annotation.SuppressLint
import android.view.MotionEvent
import android.view.View
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.ui.geometry.Offset

/**
 * The touch listener of the embedded view of app.textinput.InputActionLambda (kind 2): a press makes
 * [touchState] true and starts a press interaction (kept in [pressState], sent to [interactions]); lifting
 * the finger releases it, a cancel cancels it, and [touchState] is false again. [scope] is kept as
 * captured. The view gets the touches too.
 */
class PressTouchListener(
    @JvmField val touchState: T0.c0_2,
    @JvmField val pressState: T0.c0_2,
    @JvmField val scope: Any?,
    @JvmField val interactions: g0.n_2,
) : View.OnTouchListener {
    @SuppressLint("ClickableViewAccessibility")
    override fun onTouch(view: View, event: MotionEvent): Boolean {
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                touchState.value = true
                val press = PressInteraction.Press(Offset(event.x, event.y))
                pressState.value = press
                interactions.tryEmit(press)
            }
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                touchState.value = false
                val press = pressState.value as? PressInteraction.Press
                if (press != null) {
                    interactions.tryEmit(
                        if (event.actionMasked == MotionEvent.ACTION_UP) PressInteraction.Release(press) else PressInteraction.Cancel(press)
                    )
                    pressState.value = null
                }
            }
        }
        return false
    }
}
