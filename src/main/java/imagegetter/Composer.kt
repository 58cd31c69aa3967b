package imagegetter

import android.graphics.Bitmap

/** What the transform jobs work with: the one-step bitmap transformer and the size source. */
class Composer(val bitmapTransformer: (Bitmap, Any?) -> Bitmap?, val sizeSource: Any?)
