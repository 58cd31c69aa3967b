package app.dock

import android.graphics.Bitmap
import android.net.Uri
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.animation.AnimatedContent
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ContentCopy
import androidx.compose.material.icons.filled.Share
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.feature.compress.CompressViewModel
import app.feature.crop.CropViewModel
import app.feature.limits.LimitsViewModel
import app.feature.rotate.RotateViewModel
import app.ui.screen.ScreenLambda
import app.ui7.ScreenScaffold
import com.techycraft.imagemagicpro.R

// The screens of the Image group's tools that nothing in the tree builds beyond their controls (the first
// commit's app.ui.screen.ScreenLambda bodies over the tools' view models), written as the first commit's
// tool screens are: the scaffold (app.ui7.ScreenScaffold) with the image preview, the pick control while
// there is no image, the controls body, and the save and share buttons.

/** The compress screen: its controls are ScreenLambda kind 8 (the image count, the format, the quality). */
@Composable
fun CompressScreen(viewModel: CompressViewModel) {
    val picker = remember { mutableStateOf(false) }
    ImageToolScaffold(R.string.compress, viewModel, viewModel.onGoBack, picker, controls(ScreenLambda(8, viewModel, picker)))
}

/** The limit resize screen: its controls are ScreenLambda kind 2 (the limits, EXIF, quality, format, resize type, scale mode). */
@Composable
fun LimitResizeScreen(viewModel: LimitsViewModel) {
    val picker = remember { mutableStateOf(false) }
    ImageToolScaffold(R.string.limit_resize, viewModel, viewModel.onGoBack, picker, controls(ScreenLambda(2, viewModel, picker)))
}

/** The rotate screen: its controls are ScreenLambda kind 27 (the rotation bar, its buttons in a row), in the AnimatedContent of the crop switch; the preview turns with it. */
@Composable
fun RotateScreen(viewModel: RotateViewModel) {
    val cropping = remember { mutableStateOf(false) }
    val controls: @Composable (Any?, Any?) -> Unit = { _, _ ->
        AnimatedContent(cropping.value, label = "rotate") { state ->
            Row { ScreenLambda(27, viewModel, cropping).invoke(this@AnimatedContent, state, T0.r_2.of(currentComposer), 0) }
        }
    }
    val preview = (viewModel.preview as Bitmap?)?.let { remember(it, viewModel.rotation, viewModel.flipped) { viewModel.transform(it) } }
    val title = if (viewModel is app.feature.rotate.FlipViewModel) R.string.image_flip else R.string.image_rotate
    ImageToolScaffold(title, viewModel, viewModel.onGoBack, remember { mutableStateOf(false) }, controls, preview)
}

/** The image crop screen: its controls are ScreenLambda kind 10 (the image under its crop, which a drag sets). */
@Composable
fun ImageCropToolScreen(viewModel: CropViewModel) {
    val picker = remember { mutableStateOf(false) }
    ImageToolScaffold(R.string.image_crop, viewModel, viewModel.onGoBack, picker, controls(ScreenLambda(10, viewModel, viewModel.controller)), null)
}

/**
 * The resize screen (app.ui8.D_2 is not in the tree): its controls are host.ScreenLambda's default kind (the image
 * count, the preset, the width and height, quality, format, resize type, scale mode); its save and copy go through
 * app.filtering.SwitchLambda kinds 14 and 15.
 */
@Composable
fun ResizeScreen(component: ResizeComponent) {
    val picker = remember { mutableStateOf(false) }
    val body = host.ScreenLambda(component, T0.c0_2.of(picker), T0.c0_2.of(remember { mutableStateOf(false) }), -1)
    val controller = app.clipboard2.Contents.rememberController(currentComposer)
    ImageToolScaffold(R.string.image_scale, component.onGoBack, picker, controls(body), component.preview, component::pick) {
        IconButton(onClick = { component.share() }) { Icon(Icons.Filled.Share, stringResource(R.string.share)) }
        IconButton(onClick = { app.filtering.SwitchLambda(15, component, controller).a() }) { Icon(Icons.Filled.ContentCopy, stringResource(R.string.copy)) }
        Button(onClick = { app.filtering.SwitchLambda(14, component, wi.a_2 { Unit }).a() }) { Text(stringResource(R.string.save)) }
    }
}

/** A controls body (ScreenLambda's) as the scaffold's controls slot ($this$AdaptiveLayoutScreen: a column and a list state). */
@Composable
private fun controls(body: (Any?, Any?, Any?, Any?) -> Any?): @Composable (Any?, Any?) -> Unit = { _, _ ->
    Column { body.invoke(i0.v_2(this), k0.C_2(rememberLazyListState()), T0.r_2.of(currentComposer), 0) }
}

/**
 * The scaffold of a tool over an [ImageToolModel]: the first picked image as its preview ([preview] where the
 * tool shows it made over, null where its controls show it), the pick control while none is picked (and when the controls ask: [picker]),
 * the [controls] body, and the share and save buttons (the model's jobs).
 */
@Composable
private fun ImageToolScaffold(
    title: Int, viewModel: ImageToolModel, onGoBack: wi.a_2, picker: MutableState<Boolean>, controls: Any,
    preview: Bitmap? = viewModel.preview as Bitmap?,
) = ImageToolScaffold(title, onGoBack, picker, controls, preview, viewModel::pick, viewModel.preview != null) {
    IconButton(onClick = { viewModel.share() }) { Icon(Icons.Filled.Share, stringResource(R.string.share)) }
    Button(onClick = { viewModel.save() }) { Text(stringResource(R.string.save)) }
    // The output folder cards: the folder picked is where the save writes; the settings they read hold it.
    val settings = remember(viewModel.folder) { ac.g2_2().apply { folderUri = viewModel.folder?.let(Uri::parse) } }
    androidx.compose.runtime.CompositionLocalProvider(imagerequest.ImageLoaders.local.provides(settings)) {
        app.ui9.FolderAccessSelector.FolderAccessOptions(0, T0.r_2.of(currentComposer), f1.q_2.b, remember(viewModel) { wi.k_2 { uri -> viewModel.folder = uri.toString(); gi.z_2.a } })
    }
}

/** The picked image at [uri], decoded once for a screen's preview; null for none, or where it can't be read. */
@Composable
fun rememberPicked(context: android.content.Context, uri: Uri?): Bitmap? = remember(uri) {
    uri?.let { runCatching { context.contentResolver.openInputStream(it)?.use(android.graphics.BitmapFactory::decodeStream) }.getOrNull() }
}

/** The same scaffold over any tool's component: [onPick] takes the picked images, [buttons] are its share and save. */
@Composable
private fun ImageToolScaffold(
    title: Int, onGoBack: wi.a_2, picker: MutableState<Boolean>, controls: Any, preview: Bitmap?, onPick: (List<Uri>) -> Unit,
    picked: Boolean = preview != null, buttons: @Composable () -> Unit,
) {
    val launcher = rememberLauncherForActivityResult(ActivityResultContracts.GetMultipleContents()) { uris -> onPick(uris) }
    if (picker.value) LaunchedEffect(Unit) { picker.value = false; launcher.launch("image/*") }
    ScreenScaffold.show(
        title = @Composable { Text(stringResource(title)) },
        onGoBack = onGoBack,
        shouldDisableBackHandler = false,
        actions = null,
        topAppBarPersistentActions = null,
        imagePreview = @Composable {
            if (preview != null) Image(preview.asImageBitmap(), null, Modifier.fillMaxWidth().heightIn(max = 320.dp))
        },
        controls = controls,
        buttons = @Composable { _: Any? -> buttons() },
        noDataControls = @Composable {
            Column { Button(onClick = { launcher.launch("image/*") }) { Text(stringResource(R.string.pick_image)) } }
        },
        canShowScreenData = picked,
    )
}
