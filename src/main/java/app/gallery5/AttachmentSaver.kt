package app.gallery5

import app.gif.FrameLoader
import app.gif.GifFrameEncoder
import app.navigation.screen.GifToolsLoaded
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The GIF tools' save (app.ui.actions.ActionLambda kind 12: [saveLocation] is the folder the save dialog
 * gave, [onGifSaveResult] asks where a GIF of the name given is written, [onResult] takes the results of
 * images written to [saveLocation]). Images to GIF ([GifToolsLoaded]) encodes the images through
 * app.gif.GifFrameEncoder at the chosen params, with the frames read by the tools' decoder
 * ([ImageViewModel.gifExporter]); the bytes become [ImageViewModel.resultBytes] (ImageViewModel.saveTo
 * writes them) and a file name goes to [onGifSaveResult]. The tools that take a GIF apart need its frames,
 * which nothing in the tree decodes: they end with that error in [ImageViewModel.errorState].
 */
class AttachmentSaver(
    private val viewModel: ImageViewModel,
    private val onResult: (Any?) -> Any?,
    private val saveLocation: String,
    private val onGifSaveResult: (Any?) -> Any?,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        viewModel.loading.value = true
        viewModel.savedCountState.value = 0
        when (val type = viewModel.currentState()) {
            is GifToolsLoaded -> {
                val frames = type.items.orEmpty().map { it.toString() }
                val exporter = viewModel.gifExporter
                viewModel.totalCountState.value = frames.size
                val bytes = if (exporter == null) {
                    viewModel.errorState.value = IllegalStateException("No GIF encoder given to the GIF tools")
                    null
                } else {
                    GifFrameEncoder(
                        frames,
                        viewModel.currentParams(),
                        { viewModel.errorState.value = it },
                        FrameLoader(exporter.decoderRef),
                        { viewModel.savedCountState.value = viewModel.savedCountState.value + 1 },
                    ).encode()
                }
                viewModel.resultBytes = bytes
                if (bytes != null) onGifSaveResult("GIF_${System.currentTimeMillis()}.gif")
            }
            else -> viewModel.errorState.value = UnsupportedOperationException("GIF frames can't be read: no GIF decoder")
        }
        viewModel.loading.value = false
    }
}
