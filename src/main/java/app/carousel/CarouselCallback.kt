package app.carousel

/** The thumbs' end of a drag (app.thumbnail.ThumbPointerGestureHandler), kinds 23 and 26: the thumb is let go ([state], a Boolean state, false). */
class CarouselCallback(@JvmField val kind: Int, @JvmField val state: T0.c0_2) : Function0<Unit> {
    override fun invoke() {
        when (kind) {
            23, 26 -> state.value = false
        }
    }
}
