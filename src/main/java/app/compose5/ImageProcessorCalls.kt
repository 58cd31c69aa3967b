package app.compose5

import android.graphics.Bitmap
import holder.StateHolder
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** [ImageProcessor.processImages] as a suspend call (app.compose5.TransformedBitmapJob): the layers composited in the default context. */
suspend fun ImageProcessor.processImages(layers: List<*>, source: StateHolder?, onFailure: (Any?) -> Any?, onProgress: (Any?) -> Any?): Bitmap? =
    kotlinx.coroutines.withContext(defaultContext()) {
        suspendCoroutineUninterceptedOrReturn<Any?> { LayerCompositor(source, this@processImages, layers, onFailure, onProgress, null).invoke(this, it) }
    } as Bitmap?

/** The preview creator the processor was made with (app.compose5.TransformedBitmapJob). */
fun ImageProcessor.getPreviewCreator(): imagegetter.ImagePreviewCreator = imagePreviewCreator
