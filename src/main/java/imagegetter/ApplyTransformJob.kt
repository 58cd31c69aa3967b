package imagegetter

import android.graphics.Bitmap
import kotlinx.coroutines.yield
import transform.applyTransformations

/**
 * Yields once, then applies [transformations] to [bitmap] with the transformer's bitmap
 * transformer. Returns the original bitmap if the transformation gives null.
 */
suspend fun applyTransformJob(
    bitmap: Bitmap,
    transformer: Composer,
    transformations: List<Any?>
): Bitmap {
    // A cancelled job stops here before any transformation runs.
    yield()
    // Callers always get a bitmap back, never null.
    return transformer.bitmapTransformer.applyTransformations(bitmap, transformations) ?: bitmap
}
