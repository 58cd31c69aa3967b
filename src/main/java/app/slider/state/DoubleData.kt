package app.slider.state

import androidx.compose.runtime.mutableFloatStateOf

/**
 * The state the controller pane (app.ui8.ControllerPaneKt) controls: its value, a fraction 0..1, which the
 * pane's slider shows and sets.
 */
class DoubleData(initial: Float = 0f) {
    @JvmField val value = mutableFloatStateOf(initial)
}
