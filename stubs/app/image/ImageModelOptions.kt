// Stand-in for Coil Compose's AsyncImageModelEqualityDelegate under the name app.image.ImageModelOptions
// (app.gallery8.AsyncImageContent): holds the real delegate.
package app.image

import coil3.compose.AsyncImageModelEqualityDelegate

class ImageModelOptions(@JvmField val delegate: AsyncImageModelEqualityDelegate) : compat.Real {
    override fun real(): Any = delegate
}
