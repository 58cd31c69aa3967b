package app.ui

import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.clipboard2.ConfettiControllerNames
import app.clipboard2.MessageBar
import app.compose2.BitmapLoader
import app.gallery2.DispatchFunction
import app.gallery2.SuspendBlock
import app.imageload.ImageEditorComponent
import app.imageload.imageLoader
import app.imageload.imageExportJob
import app.imageload.launch
import app.imageload.uriSubmitJob
import app.ui.editor.CopyTextAction
import app.ui.editor.EditorInputHandler
import app.ui.screen.ComposeScreenContent
import app.ui7.ScreenScaffold
import coil3.compose.AsyncImage
import com.techycraft.imagemagicpro.R

/**
 * The Base64 tool's screen (TextSelectionUtils.ImageUploadScreen, app.ui.adapters.ScreenContent kind 2), which
 * the tree has only in parts: the tool screens' scaffold with its title and output row (ComposeScreenContent kind
 * 22) and way back; with no image, a pick button and the Base64 text to paste (EditorInputHandler mode 1, which
 * makes the image) or to load from a text file (mode 0); with an image, its preview and its Base64 text, copied
 * (CopyTextAction) or written to a new text file, and the image saved into the "base64" folder or shared
 * (SuspendBlock kind 2). The no-image controls scroll (a long text); the messages (the controller's) show above
 * the bottom bar.
 */
@Composable
fun ImageUploadScreen(component: ImageEditorComponent) {
    val context = LocalContext.current
    val confetti = ConfettiControllerNames.rememberConfetti(currentComposer)
    val setUri = remember(component) {
        DispatchFunction(1, component, ImageEditorComponent::class.java, "setUri", "setUri(Landroid/net/Uri;)V", 0, 10)
    }
    val pickImage = rememberLauncherForActivityResult(ActivityResultContracts.GetContent()) { uri -> if (uri != null) setUri.invoke(uri) }
    val pickText = rememberLauncherForActivityResult(ActivityResultContracts.GetContent()) { uri ->
        EditorInputHandler(component, confetti, context, 0).invoke(uri)
    }
    val writeText = rememberLauncherForActivityResult(ActivityResultContracts.CreateDocument("text/plain")) { uri ->
        if (uri != null) component.launch { uriSubmitJob(component, uri, {}, component.fileName) }
    }
    val typed = remember(component) { mutableStateOf("") }
    val title: @Composable () -> Unit = { app.ui.adapters.invokeContent(ComposeScreenContent(component, 22)) }
    val preview: @Composable () -> Unit = { AsyncImage(component.uri, null, Modifier.fillMaxWidth()) }
    val controls: @Composable (Any?, Any?) -> Unit = { _, _ ->
        OutlinedTextField(component.fileName, {}, Modifier.fillMaxWidth(), readOnly = true, label = { Text(stringResource(R.string.base64_tools)) })
        Row {
            TextButton({ CopyTextAction(component, confetti, context).invoke() }) { Text(stringResource(R.string.copy)) }
            TextButton({ writeText.launch("base64.txt") }) { Text(stringResource(R.string.save_text)) }
        }
    }
    val buttons: @Composable (Any?) -> Unit = {
        TextButton({ pickImage.launch("image/*") }) { Text(stringResource(R.string.pick_image)) }
        if (component.uri != null) {
            TextButton({ SuspendBlock(2, component, {}).invoke() }) { Text(stringResource(R.string.share)) }
            Button({ component.launch { imageExportJob(component, {}, "base64") } }) { Text(stringResource(R.string.save)) }
        }
    }
    val noData: @Composable () -> Unit = {
        androidx.compose.foundation.layout.Column(Modifier.verticalScroll(rememberScrollState())) {
            OutlinedTextField(typed.value, { typed.value = it }, Modifier.fillMaxWidth(), label = { Text(stringResource(R.string.base64_text)) })
            Row {
                TextButton({ EditorInputHandler(component, confetti, context, 1).invoke(typed.value) }) { Text(stringResource(R.string.to_image)) }
                TextButton({ pickText.launch("text/*") }) { Text(stringResource(R.string.pick_file)) }
            }
        }
    }
    // An image that doesn't decode (Base64 of other bytes, a picked file that isn't one) is told and taken back.
    LaunchedEffect(component.uri) {
        val uri = component.uri ?: return@LaunchedEffect
        if (BitmapLoader.load(component.imageLoader, uri) == null) {
            confetti.show(context.getString(R.string.image_not_supported), app.ui7.AppIcons.errorIcon())
            component.uriState.value = null
        }
    }
    Box(Modifier.fillMaxSize()) {
        ScreenScaffold.show(title, component.fileSaver, false, null, null, preview, controls, buttons, noData,
            component.uri != null, padding = if (component.uri == null) 12f else 20f)
        MessageBar(confetti, Modifier.align(Alignment.BottomCenter).padding(bottom = 64.dp))
    }
}
