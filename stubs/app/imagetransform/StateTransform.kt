// Stand-in for the type of Coil Compose's state transform ((AsyncImagePainter.State) -> State) under the
// name app.imagetransform.StateTransform: holds the real function; app.imageloader.ImageDefaults gives
// AsyncImagePainter.DefaultTransform.
package app.imagetransform

import coil3.compose.AsyncImagePainter

class StateTransform(@JvmField val transform: (AsyncImagePainter.State) -> AsyncImagePainter.State) : compat.Real {
    override fun real(): Any = transform
}
