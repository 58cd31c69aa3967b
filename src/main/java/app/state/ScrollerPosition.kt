package app.state

import androidx.compose.foundation.gestures.Orientation
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.setValue

/**
 * Compose foundation's TextFieldScrollerPosition as its saver restores it (app.intent.LambdaDispatcher
 * kind 23): the text field's scroll [orientation] and its scroll [offset] in pixels.
 */
class ScrollerPosition(@JvmField val orientation: Orientation, initial: Float) {
    var offset by mutableFloatStateOf(initial)
}
