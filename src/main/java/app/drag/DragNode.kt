package app.drag

import androidx.compose.foundation.gestures.Orientation

/**
 * The drag gesture's node as app.drag.SwitchLambda kind 0 reads it: [dragConfig], the drag's settings
 * while the node is attached (the kind's check requires them to be set); [events], the channel of its
 * drag events (app.drag.StateCollector receives from it, RunCancellable sends the cancel).
 */
open class DragNode {
    @JvmField
    var dragConfig: Any? = null

    @JvmField
    val events = kotlinx.coroutines.channels.Channel<Any?>(kotlinx.coroutines.channels.Channel.UNLIMITED)

    /** The axis the node drags on, and whether its deltas are reversed (app.gallery3.DispatchLambda kinds 20, 22). */
    @JvmField
    var orientation: Orientation = Orientation.Vertical

    @JvmField
    var reverseDirection: Boolean = false
}
