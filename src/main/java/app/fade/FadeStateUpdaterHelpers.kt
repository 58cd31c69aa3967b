package app.fade

import android.graphics.Bitmap
import app.layout.ChunkSpec

/** The image pipeline's combining step as LoadStateContinuation resumes it. */
object FadeStateUpdaterHelpers {
    /**
     * Combines [images] as [spec] lays them out ([ChunkRenderer]), [keepAspect] standing for the
     * spec's own; [transform] and [scale] are applied to the drawn image.
     */
    @JvmStatic
    suspend fun load(
        spec: ChunkSpec,
        pipeline: ImagePipeline,
        images: List<ImageBitmapUtils>,
        scale: Float,
        transform: (Bitmap) -> Bitmap?,
        keepAspect: Boolean,
    ): JavaJsonContainer = ChunkRenderer(spec.copy(keepAspect = keepAspect), pipeline, images, scale, transform)
}
