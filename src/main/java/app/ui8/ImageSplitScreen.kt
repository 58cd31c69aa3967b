package app.ui8

import android.content.Intent
import android.net.Uri
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.material3.Button
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SegmentedButton
import androidx.compose.material3.SegmentedButtonDefaults
import androidx.compose.material3.SingleChoiceSegmentedButtonRow
import androidx.compose.material3.Slider
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.export.ImageSplitComponent
import app.export.exportImageContinuation
import app.export.exportSingleImageContinuation
import app.result.SuccessResult
import app.ui5.ComposableContent
import app.split.SplitConfig
import app.selection.SelectionHandler
import app.stitch.ui.ScreenComposable
import app.editor.actions.DelegatingAction
import picker.PickerState
import app.split.SplitType
import app.ui7.ScreenScaffold
import com.techycraft.imagemagicpro.R
import kotlin.math.roundToInt
import kotlinx.coroutines.launch

/**
 * The screen of an [ImageSplitComponent] (app.ui.adapters.ScreenContent kind 24), which nothing in the
 * tree describes, on the tool screens' scaffold: its title (app.ui5.ComposableContent kind 23), its way
 * back (fileStore, a navigateBack), the stitched preview of the images picked (the picker while there is
 * none) and share (exportImageContinuation) among the actions. The bottom bar is the first commit's
 * (app.stitch.ui.ScreenComposable kind 0): pick (its picker sheet on a long press), save
 * (exportSingleImageContinuation, into the file store; its save dialog on a long press) and the actions.
 */
@Composable
fun ImageSplitScreen(component: ImageSplitComponent) {
    val scope = rememberCoroutineScope()
    val context = LocalContext.current
    var saved by remember { mutableStateOf("") }
    val savedTo = stringResource(R.string.saved_to)
    val launcher = rememberLauncherForActivityResult(ActivityResultContracts.GetMultipleContents()) { uris ->
        if (uris.isNotEmpty()) component.updateSelectedImages(uris)
    }
    val pick: @Composable () -> Unit = { Button(onClick = { launcher.launch("image/*") }) { Text(stringResource(R.string.pick_image)) } }
    // Adding keeps the images picked and appends those not among them, as the first commit's add
    // (StitchAdapterFunction case 10) does.
    val adder = rememberLauncherForActivityResult(ActivityResultContracts.GetMultipleContents()) { uris ->
        if (uris.isNotEmpty()) {
            component.selectedImages.value = component.getSelectedImages()?.let { picked -> picked + uris.filter { it !in picked } }
            component.recalculatePreview(true)
        }
    }
    val picker = object : SelectionHandler {
        override fun pickImage() = launcher.launch("image/*")
    }
    val save: (Any?) -> Unit = {
        scope.launch { component.exportSingleImageContinuation(null) { if (it is SuccessResult) saved = "$savedTo ${it.key}" } }
    }
    val showActions = remember { mutableStateOf(true) }
    ScreenScaffold.show(
        title = ComposableContent(component, 23),
        onGoBack = { component.fileStore.invoke() },
        shouldDisableBackHandler = false,
        actions = @Composable { _: Any? ->
            TextButton(onClick = {
                scope.launch { component.exportImageContinuation { uri -> share(context, imagegetter.ExportRunner.shareable(context, java.io.File(uri.path!!))) } }
            }) { Text(stringResource(R.string.share)) }
        },
        topAppBarPersistentActions = null,
        imagePreview = @Composable {
            component.getPreviewBitmap()?.let { Image(it.asImageBitmap(), null, Modifier.fillMaxWidth().heightIn(max = 320.dp)) }
        },
        controls = @Composable { _: Any?, _: Any? -> Column { pick(); Button(onClick = { adder.launch("image/*") }) { Text(stringResource(R.string.add_image)) }; Orientation(component); Scale(component); Text(saved) } },
        buttons = ScreenComposable(component, DelegatingAction(0, picker, PickerState::class.java, "pickImage", "pickImage()V", 0, 12),
            save, picker, showActions, 0),
        noDataControls = @Composable { Column { pick() } },
        canShowScreenData = component.isReady(),
    )
}

/**
 * The layout direction of the stitch (the split parameters' type): side by side or top to bottom, set as
 * the first commit's stitch setters set it (SplitConfig.copy with mask 58, then recalculatePreview(false)).
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
private fun Orientation(component: ImageSplitComponent) {
    val labels = listOf(stringResource(R.string.stitch_horizontal), stringResource(R.string.stitch_vertical))
    SingleChoiceSegmentedButtonRow {
        SplitType.entries.forEachIndexed { index, type ->
            SegmentedButton(
                selected = component.getSplitParams().type == type,
                onClick = {
                    component.splitParams.value = SplitConfig.copy(component.getSplitParams(), type, 0, false, 0, null, null, 58)
                    component.recalculatePreview(false)
                },
                shape = SegmentedButtonDefaults.itemShape(index, labels.size),
                label = { Text(labels[index]) },
            )
        }
    }
}

/**
 * The scale the stitched image is saved at (the component's zoom level, 0.5 to start), set as the first
 * commit's zoom setter sets it (StitchAdapterFunction case 4).
 */
@Composable
private fun Scale(component: ImageSplitComponent) {
    Text("${stringResource(R.string.scale)}: ${(component.getZoom() * 100).roundToInt()}%")
    Slider(value = component.getZoom(), onValueChange = { component.zoomLevel.set(it) }, valueRange = 0.1f..1f)
}

/** Starts the share sheet for the image at [uri]. */
private fun share(context: android.content.Context, uri: Uri) {
    val send = Intent(Intent.ACTION_SEND).setType("image/*").putExtra(Intent.EXTRA_STREAM, uri).addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
    context.startActivity(Intent.createChooser(send, null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
}
