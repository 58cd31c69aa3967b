// A carousel's layout node under the name carousel.CarouselNode (app.gallery3.DispatchLambda kind 15 places
// its content at -progress * itemWidth()): [progress] the carousel's scroll progress in items (current()),
// itemWidth() the width of one item in pixels.
package carousel

class CarouselNode(@JvmField val progress: Progress, private val width: () -> Float) {
    fun itemWidth(): Float = width()

    /** The progress as the node reads it (current()). */
    fun interface Progress {
        fun current(): Number
    }
}
