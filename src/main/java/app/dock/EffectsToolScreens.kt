package app.dock

import android.graphics.Bitmap
import android.net.Uri
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.image.model.ImageFormat
import app.image8.ImageSplitViewModel
import app.result.SaveResult
import app.ui.screen.ScreenLambda
import app.ui7.ScreenScaffold
import com.techycraft.imagemagicpro.R
import kotlinx.coroutines.launch

// The screens of the Effects group's tools that nothing in the tree builds beyond their controls, written as the
// first commit's tool screens are (see ImageToolScreens.kt).

/**
 * The image splitting screen: the picked image (PresenterCallback kind 6: the component cuts it), the split
 * body of ScreenLambda (its default kind: the parameters and the rows and columns sliders, PresenterCallback
 * kind 5), and save: each tile in the chosen format into the app's "split" pictures folder ([saveTiles]).
 */
@Composable
fun ImageSplitToolScreen(viewModel: ImageSplitViewModel) {
    val uri = viewModel.uri.value as Uri?
    val tiles = viewModel.tiles.value as List<*>
    val launcher = rememberLauncherForActivityResult(ActivityResultContracts.GetContent()) { picked -> picked?.let { pickSplitImage(viewModel, it) } }
    val scope = rememberCoroutineScope()
    val metrics = LocalContext.current.resources.displayMetrics
    val preview = app.ui8.rememberUriBitmap(uri, maxOf(metrics.widthPixels, metrics.heightPixels))
    val shown = remember { mutableStateOf(true) }
    ScreenScaffold.show(
        title = @Composable { Text(stringResource(R.string.image_splitting)) },
        onGoBack = viewModel.onEvent,
        shouldDisableBackHandler = false,
        actions = null,
        topAppBarPersistentActions = null,
        imagePreview = @Composable {
            if (preview != null) Image(preview.asImageBitmap(), null, Modifier.fillMaxWidth().heightIn(max = 320.dp))
        },
        controls = @Composable { _: Any?, _: Any? ->
            Column { ScreenLambda(-1, viewModel, shown).invoke(i0.v_2(this), k0.C_2(rememberLazyListState()), T0.r_2.of(currentComposer), 0) }
        },
        buttons = @Composable { _: Any? ->
            Button(onClick = { scope.launch { saveTiles(viewModel, tiles.filterIsInstance<Bitmap>()) } }, enabled = tiles.isNotEmpty()) {
                Text(stringResource(R.string.save))
            }
        },
        noDataControls = @Composable {
            Column { Button(onClick = { launcher.launch("image/*") }) { Text(stringResource(R.string.pick_image)) } }
        },
        canShowScreenData = uri != null,
    )
}

/** Takes [uri] as the image to split, as the first commit's uri callback (PresenterCallback kind 6) does. */
fun pickSplitImage(viewModel: ImageSplitViewModel, uri: Uri) {
    app.ui.editor2.PresenterCallback(1, viewModel, attachments.AttachmentsViewModel::class.java, "updateUri", "updateUri(Landroid/net/Uri;)V", 0, 6).invoke(uri)
}

/**
 * Writes [tiles] by the app's file store into its "split" pictures folder, named after the picked image and numbered,
 * in the format and at the quality of the split settings (PNG where no format is picked).
 */
suspend fun saveTiles(viewModel: ImageSplitViewModel, tiles: List<Bitmap>): List<SaveResult> = tiles.mapIndexed { index, tile ->
    val params = viewModel.params.value as app.splitparams.SplitParams
    val format = params.imageFormat.format ?: ImageFormat.PNG
    val info = app.image.model.ImageInfo(tile.width, tile.height, format, null, null, params.quality.forFormat(format), false, 0, null, null)
    val bytes = app.imagegetter.ImageCompressor().transformBitmap(tile, info)
    viewModel.uploadSession.save(app.files.request.FileRequest(info, viewModel.currentUri()?.lastPathSegment, index + 1, null, bytes, format.toString().lowercase()), false, "split")
}
