package app.ui

import android.net.Uri
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.layout.heightIn
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.gallery3.ImageViewModel
import app.ui7.ScreenScaffold
import coil3.compose.AsyncImage
import com.techycraft.imagemagicpro.R

/**
 * The screen of an app.gallery3 [ImageViewModel] (app.ui.adapters.ScreenContent kind 16; the image preview, route
 * ImagePreviewScreen), which nothing in the tree describes, on the tool screens' scaffold: its images, a pick control
 * while there are none, the count handed on, and its jobs as the first commit's gallery launches them: Save
 * (app.gallery2.SaveLambda's last kind: app.gallery3.PageLoader writes each image into the pictures folder), Share
 * (app.gallery2.SuspendBlock kind 0: app.gallery3.PageFetcher hands them all to the share sheet).
 */
@Composable
fun ImageViewScreen(viewModel: ImageViewModel) {
    val confetti = app.clipboard2.Contents.rememberController(currentComposer)
    val images = viewModel.uris.value.orEmpty()
    val picker = app.compose2.ImagePickers.rememberImagePicker({ uri: Uri -> viewModel.handleUri(uri, null) }, currentComposer, 0)
    val title: @Composable () -> Unit = { Text(stringResource(R.string.image_preview)) }
    val previewSlot: @Composable () -> Unit = {
        LazyRow(Modifier.fillMaxWidth()) {
            items(images) { AsyncImage(model = it, contentDescription = it.lastPathSegment, modifier = Modifier.heightIn(max = 240.dp)) }
        }
    }
    val controlsSlot: @Composable (Any?, Any?) -> Unit = { _, _ ->
        Text(images.joinToString("\n") { it.lastPathSegment.orEmpty() })
        if (viewModel.loading.value) Text("${viewModel.done.value} / ${images.size}")
    }
    val buttonsSlot: @Composable (Any?) -> Unit = { _ ->
        Row {
            TextButton({ app.gallery2.SaveLambda(viewModel, confetti, 3).invoke("") }, enabled = !viewModel.loading.value) {
                Text(stringResource(R.string.save))
            }
            TextButton({ app.gallery2.SuspendBlock(0, viewModel, { -> }).invoke() }, enabled = !viewModel.loading.value) {
                Text(stringResource(R.string.share))
            }
        }
    }
    val noDataSlot: @Composable () -> Unit = { Button({ picker.pickImage() }) { Text(stringResource(R.string.pick_image)) } }
    ScreenScaffold.show(title, { viewModel.closeAction() }, false, null, null, previewSlot, controlsSlot, buttonsSlot, noDataSlot, images.isNotEmpty())
}
