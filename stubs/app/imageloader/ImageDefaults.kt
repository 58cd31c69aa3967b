// Stand-in for Coil Compose's AsyncImagePainter.DefaultTransform under the name
// app.imageloader.ImageDefaults.DEFAULT_TRANSFORM (app.gallery8.AsyncImageContent).
package app.imageloader

import app.imagetransform.StateTransform
import coil3.compose.AsyncImagePainter

object ImageDefaults {
    @JvmField
    val DEFAULT_TRANSFORM: StateTransform = StateTransform(AsyncImagePainter.DefaultTransform)
}
