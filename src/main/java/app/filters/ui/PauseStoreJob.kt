/*
 * Calls sync on the holder's store, the same single step as ResumeStoreJob.
 */
package app.filters.ui

import app.carousel.CarouselHolder

suspend fun PauseStoreJob(holder: CarouselHolder) {
    holder.store.sync()
}
