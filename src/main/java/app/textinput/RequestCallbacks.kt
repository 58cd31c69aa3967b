package app.textinput

import androidx.compose.ui.graphics.Matrix
import androidx.compose.ui.layout.LayoutCoordinates

/**
 * The localToScreen of a text input session's request (HandwritingSession makes it for the session's
 * node): maps a matrix from the text field's layout coordinates to the screen's, while the node's
 * coordinates are known and attached (as app.textinput.LegacyLocalToScreenLambda does it).
 */
class RequestCallbacks(val node: ActionType) : (Matrix) -> Unit {
    override fun invoke(matrix: Matrix) {
        // The node holds the coordinates as the files' stand-in (a C1.y_2) or as the real ones.
        val held = (node as? TextInputModifierNode)?.layoutResult?.value
        val coordinates = (compat.Real.unwrap(held) as? LayoutCoordinates) ?: return
        if (coordinates.isAttached) {
            coordinates.transformToScreen(matrix)
        }
    }
}

/** The request HandwritingSession makes for a session: a [TextInputMethodRequest]. */
typealias TextInputRequest = TextInputMethodRequest
