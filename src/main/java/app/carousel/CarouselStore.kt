package app.carousel

/**
 * The carousel's store: its current state, and the two steps the filter screen's jobs run on it.
 */
interface CarouselStore {
    fun currentState(): CarouselState

    /** Sends the pending change on. */
    suspend fun dispatch()

    /** Brings the store up to date with what is shown. */
    suspend fun sync()
}
