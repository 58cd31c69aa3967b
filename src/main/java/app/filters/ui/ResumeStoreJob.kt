/*
 * Calls sync on the holder's store, the same single step as PauseStoreJob.
 */
package app.filters.ui

import app.carousel.CarouselHolder

suspend fun ResumeStoreJob(holder: CarouselHolder) {
    holder.store.sync()
}
