package imagegetter

import android.graphics.Bitmap

/**
 * What makes the previews of images that the tools show (the component binds the frame source,
 * imagegetter.FrameSource, and hands it to the image pipelines and processors as this).
 */
interface ImagePreviewCreator {
    /**
     * The preview of [bitmap] for [info] (app.compose5.TransformedBitmapJob): the bitmap at the info's size
     * (where it gives one), then each of [transformations] (a `(Bitmap) -> Bitmap`) in turn; [onReady] gets it.
     */
    suspend fun createPreview(bitmap: Bitmap, info: app.image.model.ImageInfo, transformations: List<Any?>, onReady: (Any?) -> Unit): Bitmap? {
        var preview = if (info.width > 0 && info.height > 0 && (info.width != bitmap.width || info.height != bitmap.height)) {
            Bitmap.createScaledBitmap(bitmap, info.width, info.height, true)
        } else {
            bitmap
        }
        @Suppress("UNCHECKED_CAST")
        transformations.forEach { preview = (it as (Bitmap) -> Bitmap)(preview) }
        onReady(preview)
        return preview
    }
}
