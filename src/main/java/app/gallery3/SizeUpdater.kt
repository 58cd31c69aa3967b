/*
 * Applies a decoded image to the view model: records its width and height, transforms the bitmap
 * into loadingState, publishes image info and starts an InfoSyncJob, keeping busy true until
 * delayOneSecond returns.
 */
package app.gallery3

import app.base.launchJob
import app.inputcontent.DecodedImage
import app.image.model.ImageInfo
import app.ui.state.Dimensions
import kotlinx.coroutines.CoroutineScope

class SizeUpdater(private val viewModel: ImageViewModel, private val sourceResult: DecodedImage) {

    suspend operator fun invoke(scope: CoroutineScope) {
        viewModel.busy.value = true
        val dimensions = sourceResult.bitmap.let { Pair(it.width, it.height) }
        viewModel.dimensions.value = Dimensions(dimensions.first, dimensions.second)
        viewModel.loadingState.value = viewModel.bitmapTransformer.transformBitmap(sourceResult.bitmap)
        // Interim info from the view model's key and URI, later replaced by the source's own info
        // with these dimensions.
        viewModel.imageInfo.value = ImageInfo(
            width = viewModel.dimensions.value?.width ?: 0,
            height = viewModel.dimensions.value?.height ?: 0,
            bitmapKey = viewModel.info().bitmapKey,
            sourceUri = viewModel.uri()?.toString()
        )
        launchJob(viewModel, InfoSyncJob(viewModel))
        viewModel.imageInfo.value = sourceResult.info.copy(width = dimensions.first, height = dimensions.second)
        viewModel.delayOneSecond()
        viewModel.busy.value = false
    }
}
