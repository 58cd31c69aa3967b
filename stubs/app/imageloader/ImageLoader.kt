// Stand-in for Coil 3's coil3.ImageLoader under the renamed name app.imageloader.ImageLoader
// (app.gallery8.AsyncImageContent): holds the real loader (real()).
package app.imageloader

class ImageLoader(@JvmField val loader: coil3.ImageLoader) : compat.Real {
    override fun real(): Any = loader
}
