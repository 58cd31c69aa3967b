package app.gallery5

import app.gif.FrameLoader
import app.gif.GifFrameEncoder
import app.files.request.FileRequest
import app.navigation.screen.GifToImage
import app.navigation.screen.GifToolsLoaded
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

/**
 * The GIF tools' save (app.ui.actions.ActionLambda kind 12: [saveLocation] is the folder the save dialog
 * gave, [onGifSaveResult] asks where a GIF of the name given is written, [onResult] takes the results of
 * images written to [saveLocation]). Images to GIF ([GifToolsLoaded]) encodes the images through
 * app.gif.GifFrameEncoder at the chosen params, with the frames read by the tools' decoder
 * ([ImageViewModel.gifExporter]); the bytes become [ImageViewModel.resultBytes] (ImageViewModel.saveTo
 * writes them) and a file name goes to [onGifSaveResult]. GIF to image ([GifToImage]) writes the GIF's frames
 * (GifExporter.frames) as PNGs into [saveLocation] by the app's file store, counted, the results to [onResult].
 * The other tools that take a GIF apart end with an error in [ImageViewModel.errorState].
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
        try {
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
            is GifToImage -> {
                val exporter = viewModel.gifExporter
                val frames = if (exporter == null) emptyList() else withContext(Dispatchers.Default) { type.gifUri?.let(exporter::frames).orEmpty() }
                val store = exporter?.let { app.upload.UploadSession(it.context) }
                viewModel.totalCountState.value = frames.size
                onResult(frames.mapIndexed { index, frame ->
                    val info = app.image.model.ImageInfo(frame.width, frame.height, format = app.image.model.ImageFormat.PNG)
                    val png = app.pdf2.PageBitmapEncoder().encode(frame, info)
                    store!!.save(FileRequest(info, type.gifUri?.lastPathSegment, index + 1, null, png, "png"), false, saveLocation)
                        .also { viewModel.savedCountState.value = index + 1 }
                })
            }
            else -> viewModel.errorState.value = UnsupportedOperationException("not done for this tool")
        }
        } finally {
            viewModel.loading.value = false
        }
    }
}
