package app.carousel

/**
 * A carousel's drag as app.ui2.DispatchAction kind 2 hands it a delta: the carousel's offset moves by each
 * delta ([offset], in pixels), and [onOffset] is told the new offset.
 */
class CarouselController(private val onOffset: (Float) -> Unit) {
    var offset: Float = 0f
        private set

    fun onDrag(delta: Float) {
        offset += delta
        onOffset(offset)
    }
}
