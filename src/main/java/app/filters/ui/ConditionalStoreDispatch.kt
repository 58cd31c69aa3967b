/*
 * Dispatches the holder's store; a null holder makes this a no-op.
 */
package app.filters.ui

import app.carousel.CarouselHolder

suspend fun ConditionalStoreDispatch(target: CarouselHolder?) {
    target?.store?.dispatch()
}
