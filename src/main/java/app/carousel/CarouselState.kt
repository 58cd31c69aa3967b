package app.carousel

/**
 * State of the carousel.
 */
enum class CarouselState {
    Collapsed,
    Expanded,
}
