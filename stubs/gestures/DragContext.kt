package gestures

import androidx.compose.ui.input.pointer.util.VelocityTracker

/**
 * Stand-in for the drag gesture's velocity tracker under the cut name `gestures.DragContext`, as the
 * drag start of app.span.MultiHandler (kind 1) hands it to app.ui8.DragHelper.move: wraps the real
 * Compose ui [tracker].
 */
class DragContext(@JvmField val tracker: VelocityTracker = VelocityTracker())
