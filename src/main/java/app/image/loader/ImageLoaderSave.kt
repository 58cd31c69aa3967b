package app.image.loader

import android.graphics.Bitmap
import app.files.FileRequest
import app.image.model.ImageInfo
import app.imagegetter.ImageCompressor
import app.result.SaveResult

/**
 * Saves the image shown under [name] (the folder UploadSession.save writes into): encoded as the
 * screen's options say, through the view model's upload session; [onResult] gets the outcome (the
 * screen's parseSaveResult). The saving flag is up while it runs. With no image there is nothing to
 * save.
 */
internal suspend fun saveImage(viewModel: ImageLoaderViewModel, onResult: (SaveResult) -> Unit, name: String?) {
    val bitmap = ImageLoaderViewModel.drawImage(viewModel, null, null, null) as Bitmap? ?: return
    viewModel.savingState.value = true
    val info = ImageInfo(bitmap.width, bitmap.height, null, viewModel.optionsState.value)
    val bytes = ImageCompressor().transformBitmap(bitmap, info)
    val request = FileRequest(info, viewModel.uri?.toString(), null, null, bytes)
    val result = viewModel.uploadSession.save(request, false, name)
    viewModel.savingState.value = false
    onResult(result)
}
