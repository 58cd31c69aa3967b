/*
 * Dispatches when the store's current state is Expanded and otherwise calls sync, reading the
 * state once before choosing.
 */
package app.filters.ui

import app.carousel.CarouselHolder
import app.carousel.CarouselState

suspend fun ExpandOrCollapseJob(holder: CarouselHolder) {
    val store = holder.store
    when (store.currentState()) {
        CarouselState.Expanded -> store.dispatch()
        else -> store.sync()
    }
}
