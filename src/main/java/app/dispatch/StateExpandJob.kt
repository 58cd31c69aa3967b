/*
 * Toggles the carousel's expander: it collapses when Expanded and expands from any other value.
 */
package app.dispatch

import app.carousel.Carousel as CarouselState
import app.carousel.ExpandValue

suspend fun expandState(state: CarouselState) {
    val expander = state.expander
    if (expander.value == ExpandValue.Expanded) {
        expander.collapse()
    } else {
        expander.expand()
    }
}
