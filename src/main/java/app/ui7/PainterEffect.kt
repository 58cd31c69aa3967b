package app.ui7

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.AlertDialog
import androidx.compose.foundation.Image
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import app.clipboard2.ConfettiControllerNames
import app.pagepreview.FontEffect
import app.pagepreview.ResultObserver
import coil3.compose.AsyncImage
import com.techycraft.imagemagicpro.R

/**
 * The screen of a [FontEffect] component (text recognition) under the name app.ui.adapters.ContentWrapper
 * (kind 6) calls it by: with no page picked, the first commit's start page ([ReleaseListScreenKt.releaseListScreen]:
 * an image, or several into a text file or their metadata); with one image picked, a screen on the tool scaffold:
 * the image (as the editor turns and filters it), the first commit's editor for it ([ImageEditorScreen2], drawn
 * through app.filtering.RecognitionActions; its crop button opens a crop dialog here), the text the first commit's
 * ResultObserver recognizes, copied by its ClipboardAction; back returns to the start page. Where a
 * chosen language's data is missing (the result's [FontEffect.pages]), a dialog lists it for download
 * (RecognitionActions variant 1: viewmodel.OcrLoadAction, in the component's scope); once the languages are loaded again the image is recognized.
 */
object PainterEffect {
    @JvmStatic
    fun apply(component: FontEffect, composer: T0.r_2, changed: Int) {
        if (component.currentPages().isEmpty()) {
            ReleaseListScreenKt.releaseListScreen(component, composer, changed)
        } else {
            app.compose2.composeIn(composer) { RecognitionScreen(component) }
        }
    }
}

@Composable
private fun RecognitionScreen(component: FontEffect) {
    val context = LocalContext.current
    val confetti = ConfettiControllerNames.rememberConfetti(currentComposer)
    val page = component.currentPages().first()
    // Recognized again when the page, the languages or the page's turn, mirror or filters change (the editor's transform
    // bar and filter row); its settings' changes recognize again themselves.
    LaunchedEffect(page, component.languages.value, component.rotation.floatValue, component.isFlipped.value, component.selectedFilters.value) {
        component.ResultObserver { confetti.showError(it) }
    }
    val missing = component.pages.value
    if (missing.isNotEmpty()) {
        AlertDialog(
            onDismissRequest = { component.pages.value = emptyList() },
            title = { Text(stringResource(R.string.download)) },
            text = { Text(missing.joinToString("\n") { context.getString(R.string.language_download, it.data.name, it.data.type.code) }) },
            confirmButton = {
                TextButton({
                    for (item in missing) {
                        val language = component.languages.value.first { it.code == item.data.languageCode }
                        app.filtering.RecognitionActions(component, { component.pages.value -= item }, 1, 0).invoke(language, listOf(item.data.type))
                    }
                }) { Text(stringResource(R.string.download)) }
            },
            dismissButton = { TextButton({ component.pages.value = emptyList() }) { Text(stringResource(R.string.cancel)) } },
        )
    }
    val text = component.text.value as String?
    val title: @Composable () -> Unit = { Text(stringResource(R.string.recognize_text_image_sub)) }
    val shown = component.preview.value
    val preview: @Composable () -> Unit = {
        if (shown != null) Image(shown.asImageBitmap(), null, Modifier.fillMaxWidth()) else AsyncImage(page, null, Modifier.fillMaxWidth())
    }
    var cropping by remember { mutableStateOf(false) }
    val controls: @Composable (Any?, Any?) -> Unit = { _, _ ->
        // The first commit's editor (transform bar, filters, languages, text, settings), as app.filtering.RecognitionActions draws it.
        app.filtering.RecognitionActions(component, { cropping = true }, 0).invoke(T0.r_2.of(currentComposer), 0)
        if (text != null) {
            TextButton({ app.filtering.ClipboardAction(component, context, confetti).invoke() }) { Text(stringResource(R.string.copy)) }
        }
    }
    val source = component.source.value
    if (cropping && source != null) {
        // The editor's crop: the page (as loaded) cropped by a drag, then recognized as the picked image.
        val crop = remember(source) { app.feature.crop.ui.CropController() }
        AlertDialog(
            onDismissRequest = { cropping = false },
            text = { app.feature.crop.ui.CropImage(source, crop) },
            confirmButton = {
                TextButton({
                    cropping = false
                    val file = java.io.File(context.cacheDir, "recognize_crop_${System.currentTimeMillis()}.png")
                    file.outputStream().use { crop.crop(source).compress(android.graphics.Bitmap.CompressFormat.PNG, 100, it) }
                    component.load(sources.SingleUri(android.net.Uri.fromFile(file))) {}
                }) { Text(stringResource(R.string.crop)) }
            },
            dismissButton = { TextButton({ cropping = false }) { Text(stringResource(R.string.cancel)) } },
        )
    }
    ScreenScaffold.show(title, { component.pageState.value = null }, false, null, null, preview, controls, null, null, true)
}
