package app.feature.cut

import app.feature.cut.domain.CutParams
import app.image.model.ImageFormat
import app.image.model.Quality

/**
 * The image cutter's state as its controls (ScreenLambda kind 25) read and set it: the cutter's view model
 * app.image8.ImageViewModel under the name the controls give it.
 */
interface CutViewModel {
    val uris: List<*>?
    val params: CutParams
    fun getImageFormat(): ImageFormat
    fun getQuality(): Quality
    fun updateParams(value: CutParams)
    fun setImageFormat(value: ImageFormat)
    fun setQuality(value: Quality)
}
