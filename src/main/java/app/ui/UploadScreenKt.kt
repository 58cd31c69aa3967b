@file:JvmName("UploadScreenKt")

package app.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.compose2.rememberMultipleImagePicker
import app.imageconvert.UploadViewModel
import app.model.UploadRequest

/**
 * The upload screen of an [UploadViewModel] (app.ui.adapters.ScreenContent and
 * app.compose.host.ContentWrapper show it): the images picked for upload with its actions
 * (AddImagesSection.AddImagesContent); adding images opens the image picker, and the images picked
 * become the view model's upload request.
 */
@Composable
fun UploadScreen(viewModel: UploadViewModel) {
    val picker = rememberMultipleImagePicker { uris: Any? ->
        viewModel.onUploadRequest(UploadRequest(uris as List<*>))
    }
    AddImagesSection.AddImagesContent(viewModel, wi.a_2 { picker.pickImage() }, T0.r_2.of(currentComposer), 0)
}
