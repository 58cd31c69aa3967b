// Stand-ins for Compose foundation's internal drag and scroll gesture parts as the merged library
// classes app.drag.FlingConnection (the scrollable's nested scroll connection), RunCancellable (the drag
// node's pointer-input loop) and StateCollector (its drag-event loop) read them. Only those merged
// library classes name them (the app's gestures go through the real foundation), so they carry just
// the members those classes read.
package app.drag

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

/** The drag node as RunCancellable reads it: [handler] its orientation lock; the events' channel is [DragNode.events]. */
open class ScrollNode(@JvmField val handler: Any?) : DragNode()

/** A callback of the drag detector. */
fun interface DragCallback {
    fun invoke(value: Any?)
}

/** The drag detector's defaults: [slop] the touch slop in dp (the platform's default). */
object DragDefaults {
    const val slop = 8f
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
class DragMove(@JvmField val time: Long, @JvmField val position: Long, @JvmField val change: Any?)

object DragEnd

object DragCancel

/** The scope StateCollector feeds moves into: [target]'s receiver gets each move. */
interface DragEventScope {
    val target: DragTarget
}

interface DragTarget {
    val receiver: DragReceiver
}

fun interface DragReceiver {
    fun onMove(time: Long, offset: l1.a_2, change: Any?)
}
