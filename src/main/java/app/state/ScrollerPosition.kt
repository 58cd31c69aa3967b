package app.state

import androidx.compose.foundation.gestures.Orientation

/**
 * Compose foundation's TextFieldScrollerPosition as its saver restores it (app.intent.LambdaDispatcher
 * kind 23): the text field's scroll orientation and its scroll [offset] in pixels (the position under its
 * renamed name, [v0_2], holds them).
 */
class ScrollerPosition(orientation: Orientation, initial: Float) : v0_2(orientation, initial) {
    var offset: Float
        get() = a.h()
        set(value) {
            a.i(value)
        }
}
