/*
 * Calls dispatch on the given holder's store, with no null check needed.
 */
package app.filters.ui

import app.carousel.CarouselHolder

suspend fun DispatchStoreJob(holder: CarouselHolder) {
    holder.store.dispatch()
}
