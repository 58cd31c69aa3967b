package app.ui.actions

import app.carousel.Carousel
import app.carousel.ExpandState

class ExpandToggle(private val controller: Carousel) {
    suspend fun toggle() {
        // Any state other than Expanded expands, including a collapsed one.
        if (controller.controller.state == ExpandState.Expanded) {
            controller.controller.collapse()
        } else {
            controller.controller.expand()
        }
    }
}
