// Stand-ins for Compose foundation's internal drag and scroll gesture parts as the merged library
// classes app.drag.FlingConnection (the scrollable's nested scroll connection), RunCancellable (the drag
// node's pointer-input loop) and StateCollector (its drag-event loop) read them. Only those merged
// library classes name them (the app's gestures go through the real foundation), so they carry just
// the members those classes read.
package app.drag

import androidx.compose.foundation.gestures.Orientation

/** ScrollingLogic: its scrollable, whether a fling runs, reverse (reverseIfNeeded), toOffset and toDelta (toFloat) on its axis. */
interface ScrollLogic {
    val scrollable: ScrollTarget
    val isFlinging: Boolean

    fun toOffset(delta: Float): Long

    fun reverse(delta: Float): Float

    fun toDelta(offset: Long): Float

    suspend fun fling(available: Long): c2.q_2
}

/** ScrollableState: isBusy = isScrollInProgress, dispatch = dispatchRawDelta. */
interface ScrollTarget {
    fun isBusy(): Boolean

    fun dispatch(delta: Float): Float
}

/**
 * The drag node as RunCancellable reads it: [handler] its orientation lock; the events' channel is [DragNode.events].
 * As app.gallery3.DispatchLambda kind 20 reads it: isReversed() (the node's reverseDirection), [scroller] what
 * adjusts a delta on the node's axis before it is dispatched.
 */
open class ScrollNode(@JvmField val handler: Any?) : DragNode() {
    @JvmField
    var scroller: Scroller = Scroller { it }

    fun isReversed(): Boolean = reverseDirection
}

/** Adjusts a scroll delta (the overscroll effect's share taken off); the default leaves it. */
fun interface Scroller {
    fun adjust(delta: Float): Float
}

/** A drag delta as a packed Offset (app.gallery3.DispatchLambda kinds 20, 22, 23 read it; [a] the same value). */
class PackedDelta(@JvmField val packed: Long) {
    @JvmField
    val a: Long = packed
}

/** The delta gathered since the last frame (app.gallery3.DispatchLambda kind 24 hands it on each frame and clears it). */
class DeltaAccumulator {
    @JvmField
    var pendingDelta: Float = 0f

    fun add(delta: Float) {
        pendingDelta += delta
    }
}

/** The drag detector's settings: [slop] the touch slop in dp. */
class DragConfig(@JvmField val slop: Float)

/** An event of a drag (a move, the end, a cancel). */
interface DragEvent

/** The drag's logic as app.gallery3.DispatchLambda kind 21 reads it: [pending] the events not yet handled. */
class DragLogic {
    @JvmField
    val pending = PendingEvents()

    class PendingEvents {
        private val events = ArrayDeque<DragEvent>()

        fun add(event: DragEvent) {
            events.addLast(event)
        }

        /** Drops [event] from the pending ones (it was handled elsewhere or is stale). */
        fun discard(event: DragEvent) {
            events.remove(event)
        }
    }
}

/** The scope a drag runs in: dragBy(mask, packed offset) moves the dragged thing by the offset. */
fun interface DragScope {
    fun dragBy(mask: Int, offset: Long)
}

/** A callback of the drag detector. */
fun interface DragCallback {
    fun invoke(value: Any?)
}

/** The drag detector's defaults: [slop] the touch slop in dp (the platform's default). */
object DragDefaults {
    const val slop = 8f

    /** The detector's settings at these defaults. */
    @JvmField
    val config = DragConfig(slop)
}

/** The callbacks and state the drag detector of RunCancellable captures. */
class DragDetector(
    @JvmField val onCancel: DragCallback,
    @JvmField val offset: kotlin.jvm.internal.Ref.FloatRef,
    @JvmField val orientation: Any?,
    @JvmField val onStart: Any?,
    @JvmField val onDrag: Any?,
    @JvmField val onEnd: DragCallback,
    @JvmField val onStop: Any?,
)

/** detectDragGestures as RunCancellable calls it: hands on to the real one ([n0_2]) with the detector's start, end and drag callbacks. */
suspend fun detectDrags(source: y1.w_2, detector: DragDetector) =
    n0_2.g(source, detector.onStart, detector.onEnd, detector.onDrag, 0)

/** The drag events of [DragNode.events]: a move (time, packed position, change), the end, a cancel. */
class DragMove(@JvmField val time: Long, @JvmField val position: Long, @JvmField val change: Any?) : DragEvent

object DragEnd : DragEvent

object DragCancel : DragEvent

/** The scope StateCollector feeds moves into: [target]'s receiver gets each move. */
interface DragEventScope {
    val target: DragTarget
}

abstract class DragTarget {
    abstract val receiver: DragReceiver

    /** The axis the drag is held to (app.gallery3.DispatchLambda kind 23 keeps only that part of a delta). */
    @JvmField
    var orientation: Orientation? = null
}

fun interface DragReceiver {
    fun onMove(time: Long, offset: l1.a_2, change: Any?)
}
