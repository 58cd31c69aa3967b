package app.dock

import android.content.Context
import android.graphics.Bitmap
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Share
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.lifecycle.viewModelScope
import app.crop2.CropImageManager
import app.crop2.CropSaveCoroutine
import app.crop2.CropViewFactory
import app.image.model.ImageFormat
import app.image.model.Quality
import app.image.model.SaveSettings
import app.ui7.ScreenScaffold
import com.techycraft.imagemagicpro.R
import com.yalantis.ucrop.view.UCropView
import kotlinx.coroutines.launch

/**
 * The Crop tool's model: the picked image in the crop screen's view (CropViewFactory, its image as
 * CropImageManager holds it in its cache files); save and share first crop it (CropSaveCoroutine) and
 * then write or share the part under the crop frame.
 */
class CropToolModel(private val context: Context) : ImageToolModel() {
    @JvmField var onGoBack: wi.a_2 = wi.a_2 { Unit }
    private val saveSettings = SaveSettings()
    override val format: ImageFormat get() = saveSettings.format
    override val quality: Quality get() = saveSettings.quality

    /** The crop view (set by its factory) and the last crop. */
    val view = T0.c0_2.of(mutableStateOf<Any?>(null))
    var cropped: Bitmap? = null

    override fun transform(bitmap: Bitmap): Bitmap? = cropped ?: bitmap

    override fun pick(picked: List<android.net.Uri>) {
        super.pick(picked)
        val shown = preview as Bitmap? ?: return
        viewModelScope.launch { CropImageManager.loadBitmap(shown, context) {} }
    }

    /** Crops the image under the frame, then runs [then]. */
    fun crop(then: () -> Unit) {
        CropSaveCoroutine(view, null, { b: Any? -> cropped = b as Bitmap?; then() }, true).invoke(viewModelScope, null)
    }
}

/** The Crop screen: the scaffold with the crop view over the picked image, the pick control, and share and save of the crop. */
@Composable
fun CropToolScreen(viewModel: CropToolModel) {
    val launcher = rememberLauncherForActivityResult(ActivityResultContracts.GetContent()) { uri -> uri?.let { viewModel.pick(listOf(it)) } }
    val bitmap = CropImageManager.bitmap.value
    val output = CropImageManager.outputUri.value
    ScreenScaffold.show(
        title = @Composable { Text(stringResource(R.string.crop)) },
        onGoBack = viewModel.onGoBack,
        shouldDisableBackHandler = false,
        actions = null,
        topAppBarPersistentActions = null,
        imagePreview = @Composable {
            val view = viewModel.view.value as UCropView?
            AndroidView({ CropViewFactory(Float.NaN, Float.NaN, Float.NaN, Float.NaN, 2, viewModel.view).invoke(it) as UCropView },
                Modifier.fillMaxWidth().height(320.dp))
            // The picked image (as CropImageManager wrote it) into the view, in a free frame.
            LaunchedEffect(view, bitmap, output) {
                if (view != null && bitmap != null && output.path != null) {
                    app.loader.ImageLoadCallback(view.cropImageView, 8).onBitmapLoaded(bitmap, null, CropImageManager.inputUri.value.path, output.path)
                    view.overlayView.setFreestyleCropMode(2)
                }
            }
        },
        controls = @Composable { _: Any?, _: Any? -> },
        buttons = @Composable { _: Any? ->
            IconButton(onClick = { viewModel.crop { viewModel.share() } }) { Icon(Icons.Filled.Share, stringResource(R.string.share)) }
            Button(onClick = { viewModel.crop { viewModel.save() } }) { Text(stringResource(R.string.save)) }
        },
        noDataControls = @Composable {
            Column { Button(onClick = { launcher.launch("image/*") }) { Text(stringResource(R.string.pick_image)) } }
        },
        canShowScreenData = viewModel.preview != null,
    )
}
