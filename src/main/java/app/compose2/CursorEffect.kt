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
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.dock.ImageToolJobs
import app.gallery.export.ImageViewModel
import app.ui.adapters.invokeContent
import app.ui7.ScreenScaffold
import com.techycraft.imagemagicpro.R
import kotlinx.coroutines.launch

/**
 * The screen of an app.gallery.export [ImageViewModel] (app.ui.adapters.ContentWrapper kind 14), the weight
 * resize screen, as the tool screens are written (app.ui7.ScreenScaffold): its title (app.ui5.ComposableContent
 * kind 4), its way back, the first picked image ([ImageViewModel.imagesState]) as preview, the pick control while
 * there is none, the largest size (in KB) the images may weigh, and Save: each image written as a JPEG that
 * weighs at most that (app.dock.ImageToolJobs.saveByWeight), busy meanwhile ([ImageViewModel.savingFlag]).
 */
object CursorEffect {
    @JvmStatic
    @Composable
    fun apply(viewModel: ImageViewModel) {
        val picker = rememberLauncherForActivityResult(ActivityResultContracts.GetMultipleContents()) { uris: List<Uri> ->
            if (uris.isNotEmpty()) viewModel.imagesState.value = uris
        }
        val images = viewModel.images.orEmpty().filterIsInstance<Uri>()
        val preview = app.dock.rememberPicked(viewModel.uploadSession.context, images.firstOrNull())
        val kilobytes = remember { mutableStateOf("100") }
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
                OutlinedTextField(kilobytes.value, { kilobytes.value = it.filter(Char::isDigit).take(7) }, Modifier.fillMaxWidth(),
                    label = { Text(stringResource(R.string.max_size_kb)) }, singleLine = true)
            },
            buttons = @Composable { _: Any? ->
                Button(onClick = {
                    val maxBytes = (kilobytes.value.toLongOrNull() ?: return@Button) * 1024
                    viewModel.componentScope.launch {
                        viewModel.savingFlag.value = true
                        try {
                            ImageToolJobs(viewModel.uploadSession, null).saveByWeight(images, maxBytes, null)
                        } finally {
                            viewModel.savingFlag.value = false
                        }
                    }
                }, enabled = !(viewModel.savingFlag.value as Boolean)) { Text(stringResource(R.string.save)) }
            },
            noDataControls = @Composable {
                Button(onClick = { picker.launch("image/*") }) { Text(stringResource(R.string.pick_image)) }
            },
            canShowScreenData = preview != null,
        )
    }
}
