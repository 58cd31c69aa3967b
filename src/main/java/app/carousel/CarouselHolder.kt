package app.carousel

/**
 * Holds the carousel's store; the filter screen's jobs reach the store through it.
 */
interface CarouselHolder {
    val store: CarouselStore
}
