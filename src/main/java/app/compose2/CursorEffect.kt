package app.compose2

import android.net.Uri
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.gallery.export.ImageViewModel
import app.pdf.ui.UriActionHandler
import app.pdf.ui.ViewModelActionHandler
import app.ui.adapters.invokeContent
import app.ui7.ScreenScaffold
import com.techycraft.imagemagicpro.R

/**
 * The screen of an app.gallery.export [ImageViewModel] (app.ui.adapters.ContentWrapper kind 14), the weight
 * resize screen, as the tool screens are written (app.ui7.ScreenScaffold): its title (app.ui5.ComposableContent
 * kind 4), its way back, the first picked image ([ImageViewModel.imagesState]) as preview, the pick control while
 * there is none, the largest size (in KB) the images may weigh, and Save: each image written as a JPEG that
 * weighs at most that (app.dock.ImageToolJobs.saveByWeight), busy meanwhile ([ImageViewModel.savingFlag]). The
 * first commit's handlers take the picked images, the size (app.pdf.ui.ViewModelActionHandler kind 1) and Save.
 */
object CursorEffect {
    @JvmStatic
    @Composable
    fun apply(viewModel: ImageViewModel) {
        val controller = app.clipboard2.Contents.rememberController(currentComposer)
        val picker = rememberLauncherForActivityResult(ActivityResultContracts.GetMultipleContents()) { uris: List<Uri> ->
            if (uris.isNotEmpty()) UriActionHandler(viewModel, controller, 0).invoke(uris)
        }
        val images = viewModel.images.orEmpty().filterIsInstance<Uri>()
        val preview = app.dock.rememberPicked(viewModel.uploadSession.context, images.firstOrNull())
        val kilobytes = remember { mutableStateOf(((viewModel.sizeLimitBytes.value as Long) / 1024).toString()) }
        ScreenScaffold.show(
            title = @Composable { invokeContent(app.ui5.ComposableContent(viewModel, 4)) },
            onGoBack = { viewModel.navigator.goBack() },
            shouldDisableBackHandler = false,
            actions = null,
            topAppBarPersistentActions = null,
            imagePreview = @Composable {
                if (preview != null) Image(preview.asImageBitmap(), null, Modifier.fillMaxWidth().heightIn(max = 320.dp))
            },
            controls = @Composable { _: Any?, _: Any? ->
                OutlinedTextField(kilobytes.value, {
                    kilobytes.value = it.filter(Char::isDigit).take(7)
                    ViewModelActionHandler(viewModel, 1).invoke(kilobytes.value)
                }, Modifier.fillMaxWidth(),
                    label = { Text(stringResource(R.string.max_size_kb)) }, singleLine = true)
            },
            buttons = @Composable { _: Any? ->
                Button(onClick = { UriActionHandler(viewModel, controller, 2).invoke("") }, enabled = !(viewModel.savingFlag.value as Boolean)) { Text(stringResource(R.string.save)) }
            },
            noDataControls = @Composable {
                Button(onClick = { picker.launch("image/*") }) { Text(stringResource(R.string.pick_image)) }
            },
            canShowScreenData = preview != null,
        )
    }
}
