package app.feature.cut

import androidx.lifecycle.ViewModel
import app.feature.cut.domain.CutParams
import app.image.model.ImageFormat
import app.image.model.Quality

/** The image cutting screen's state (ScreenLambda kind 25). */
class CutViewModel : ViewModel() {
    var uris: List<Any?>? = null
    var params: CutParams = CutParams()
    var imageFormat: ImageFormat = ImageFormat.PNG
    var quality: Quality = Quality()

    fun updateParams(value: CutParams) {
        params = value
    }
}
