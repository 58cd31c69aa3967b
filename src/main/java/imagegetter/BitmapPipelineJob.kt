package imagegetter

import android.graphics.Bitmap
import app.image.geometry.Dimensions
import app.image.model.ImageInfo
import app.image.model.ImageOptions
import kotlinx.coroutines.yield

/**
 * Sizes [bitmap] against the frame loaded from the request's url, scales, renders and
 * alpha-adjusts it, runs [nextStage] on it and hands the result to [engine] together with
 * the resolved options and the request's callback.
 */
suspend fun bitmapPipelineJob(
    request: ImageInfo,
    engine: SearchResultComparator,
    bitmap: Bitmap,
    nextStage: suspend (Bitmap) -> Bitmap
): Bitmap {
    // Check for frame dimensions
    val url = request.url
    // Stays null when the url is null or no frame loads, and resolve then gets null.
    var targetSize: Dimensions? = null
    if (url != null) {
        val frameBitmap = (engine.frameDecoder as FrameDecoder)
            .loadFrame(url, true)
        if (frameBitmap != null) {
            targetSize = Dimensions(frameBitmap.width, frameBitmap.height)
        }
    }

    // Render bitmap with scale mode
    val renderer = engine.renderer
    val stage = engine.stage as BitmapStage
    // This changes the caller's bitmap itself, before any scaling.
    bitmap.setHasAlpha(true)
    val processed = stage.applyScale(bitmap, request.scale)
    val resolvedRect = request.scaleMode.resolve(targetSize)
    val rendered = renderer.renderBitmap(
        processed, request.width, request.height, resolvedRect, request.listener
    )

    // Apply alpha
    val withAlpha = stage.applyAlpha(rendered, request.keepAlpha)

    // Apply transform stages
    val transformed = nextStage(withAlpha)

    // Look up source metadata for options
    var effectiveOptions: ImageOptions
    if (url != null) {
        val sourceMeta = (engine.frameDecoder as FrameDecoder)
            .parseOptions(url)
        // Parsed source options replace the request's only when settings are enabled and parsing
        // gives a value; otherwise the request's options are used.
        effectiveOptions = if (engine.settings.enabled) {
            if (sourceMeta != null) ImageOptions.of(sourceMeta)
            else request.options
        } else {
            request.options
        }
    } else {
        effectiveOptions = request.options
    }

    // A cancelled job throws here, so deliver is never called for it.
    yield()

    // Hand over the result with its options and the request's callback
    val callback = request.callback
    return engine.deliver(transformed, effectiveOptions, callback)
}
