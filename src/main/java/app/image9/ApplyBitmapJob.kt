/*
 * Applies a filter through the processor, zeroing zoom first for a ScaledFilter whose scale isn't
 * 1, and refreshes the thumbnail and view only when the resulting info changed.
 */
package app.image9

import app.base.launchJob
import imaging.ImageFilter
import imaging.ScaledFilter

internal suspend fun ImageEditViewModel.applyFilter(filter: ImageFilter) {
    if (filter is ScaledFilter && filter.scale != 1f) {
        info.value = info.value.copy(zoom = 0f)
    }
    val result = processor.process(currentBitmap(), filter, currentInfo())
    if (info.value != result) {
        info.value = result
        launchJob { refreshThumbnail() }
        invalidate()
    }
    this.filter.value = filter
}
