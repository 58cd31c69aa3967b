// Stand-in for Coil Compose's internal AsyncImageState (the model, its loader and the model's equality
// delegate) under the name app.imagemodel.ImageRequestModel (app.gallery8.AsyncImageContent); a null
// delegate is Coil's default. ImageRequestDefaults.DEFAULT_FILTER_QUALITY is DrawScope's default filter
// quality (Low).
package app.imagemodel

import androidx.compose.ui.graphics.drawscope.DrawScope
import app.image.ImageModelOptions
import app.imageloader.ImageLoader
import app.request.ImageRequest
import coil3.compose.AsyncImageModelEqualityDelegate

class ImageRequestModel(
    @JvmField val request: ImageRequest?,
    @JvmField val loader: ImageLoader,
    options: ImageModelOptions?,
) {
    @JvmField
    val equalityDelegate: AsyncImageModelEqualityDelegate = options?.delegate ?: AsyncImageModelEqualityDelegate.Default
}

object ImageRequestDefaults {
    @JvmField
    val DEFAULT_FILTER_QUALITY: Int = DrawScope.DefaultFilterQuality.value
}
