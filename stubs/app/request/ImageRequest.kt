// Stand-in for Coil 3's coil3.request.ImageRequest under the renamed name app.request.ImageRequest
// (app.gallery8.AsyncImageContent): holds the real request (real()).
package app.request

class ImageRequest(@JvmField val request: coil3.request.ImageRequest) : compat.Real {
    override fun real(): Any = request
}
