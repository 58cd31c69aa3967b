package app.imageload

import android.graphics.Bitmap

/** An image the decoder loaded for a component (FrameDecoder.load hands it on). */
class ImageRequest(@JvmField val bitmap: Bitmap)
