package app.render2

import android.content.Context
import android.graphics.Bitmap
import app.domain.ResizeType
import app.imaging.ImageScaler
import coil3.size.Size
import coil3.transform.Transformation
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.withContext

/**
 * What the layer renderers ([TextLayerRenderer]) draw with: the app's [context] (font resources), the image
 * [scaler] and the coroutine context the transformations run on ([loader]).
 */
class RenderContext(
    @JvmField val context: Context,
    @JvmField val scaler: ImageScaler,
    @JvmField val loader: CoroutineContext,
)

/** How a rendered text is scaled to its size ([scaleBitmap]): the scaler's default. */
enum class Anchors { Default }

/** [bitmap] scaled to [width] by [height] by [scaler], in the mode [anchor]. */
suspend fun scaleBitmap(scaler: ImageScaler, bitmap: Bitmap, width: Int, height: Int, anchor: Anchors): Bitmap =
    scaler.scaleImage(bitmap, width, height, anchor, ResizeType.Default)

/** The rounded-corner transformation of app.documents, under the name the renderers use. */
typealias RoundedCornersTransformation = app.documents.RoundedCornersTransformation

/** app.documents' transformation holder, under the name the renderers use. */
typealias CachedTransformation = app.documents.CachedTransformation

/** Runs a rendered layer's transformations. */
object TransformRunner {
    /**
     * [transformations] in turn over [bitmap] on [context], each the Coil transformation it holds at the bitmap's own
     * size; null where one holds none.
     */
    suspend fun applyTransformations(context: CoroutineContext, bitmap: Bitmap, transformations: List<CachedTransformation>): Bitmap? =
        withContext(context) {
            var result: Bitmap? = bitmap
            for (transformation in transformations) {
                val coil = transformation.delegate as? Transformation
                result = result?.let { coil?.transform(it, Size.ORIGINAL) }
            }
            result
        }
}
