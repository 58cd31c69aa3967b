/*
 * Runs as a suspend function that loads one image URI and writes the results into the owning view
 * model's state holders in a fixed order: loading flag, image size, displayed bitmap, image state,
 * then extracted metadata. Any throwable is caught and wrapped by ResultHelper, and if the result
 * holds an exception, loading is cleared and the failure callback gets it.
 */
package app.gallery3

import app.compose2.BitmapLoader
import app.ui.state.Dimensions
import app.util.ResultHelper
import imagegetter.ImageGetter
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive

/**
 * Loads the image at [imageUri], publishes its size and rendered bitmap, then
 * replaces the image state with the extracted image info.
 */
internal class ImageLoadCoroutine(
    private val owner: ImageViewModel,
    private val imageUri: android.net.Uri,
    private val onFailure: (Throwable) -> Unit
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val context = coroutineContext
        // Checks for cancellation once, before the loading flag is set.
        context.ensureActive()
        val result = try {
            owner.loading.value = true

            // Decode the bitmap
            val imageInfo = BitmapLoader.load(
                owner.imageLoader,
                imageUri.toString(),
                true
            )
            val bitmap = imageInfo?.bitmap
            // A null bitmap gives a null size, so imageSize becomes null and the state records
            // width and height as 0.
            val size = bitmap?.let { Pair(it.width, it.height) }
            owner.imageSize.value = size?.let { Dimensions(it.first, it.second) }

            // Update primary state with decoded bitmap and image info
            val btnState = owner.displayImage
            val renderer = owner.renderer
            val st = owner.imageState

            val loadedBitmap = renderer.loadBitmap(bitmap)
            btnState.value = loadedBitmap
            st.value = st.value.copy(
                w = size?.first ?: 0,
                h = size?.second ?: 0,
                cameraInfo = imageUri.toString()
            )

            // Extract image metadata
            val metadata = owner.infoExtractor.extract(
                owner.displayImage.value,
                ImageGetter.scope(),
                st.value
            )
            // The extractor read the bitmap and state written above, so those writes must come
            // first.
            st.value = metadata
            owner.onImageLoaded()
            owner.loading.value = false
            Result.success(Unit)
        } catch (e: Throwable) {
            ResultHelper.failure(context, context, e)
        }
        result.exceptionOrNull()?.let { e ->
            owner.loading.value = false
            onFailure(e)
        }
    }
}
