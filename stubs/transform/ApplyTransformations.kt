// Stand-in for the image library's applyTransformations (the library is not served): runs the
// transformations on the bitmap in turn with the given one-step transformer; null once a step gives null.
package transform

import android.graphics.Bitmap

fun ((Bitmap, Any?) -> Bitmap?).applyTransformations(bitmap: Bitmap, transformations: List<Any?>): Bitmap? =
    transformations.fold(bitmap as Bitmap?) { current, step -> current?.let { this(it, step) } }
