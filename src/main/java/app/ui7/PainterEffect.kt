package app.ui7

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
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
 * an image, or several into a text file or their metadata); with one image picked, a screen on the tool scaffold
 * (the tree's editor for it, app.ui7.ImageEditorScreen2, is out of the build): the image, the text the first
 * commit's ResultObserver recognizes in it, copied by its ClipboardAction; back returns to the start page. Where a
 * chosen language's data is missing (the result's [FontEffect.pages]), a dialog lists it for download
 * (viewmodel.OcrLoadAction, in the component's scope); once the languages are loaded again the image is recognized.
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
    LaunchedEffect(page, component.languages.value) { component.ResultObserver { confetti.showError(it) } }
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
                        component.launch { viewmodel.OcrLoadAction(component, language, listOf(item.data.type), { component.pages.value -= item }, null).invoke(this) }
                    }
                }) { Text(stringResource(R.string.download)) }
            },
            dismissButton = { TextButton({ component.pages.value = emptyList() }) { Text(stringResource(R.string.cancel)) } },
        )
    }
    val text = component.text.value as String?
    val title: @Composable () -> Unit = { Text(stringResource(R.string.recognize_text_image_sub)) }
    val preview: @Composable () -> Unit = { AsyncImage(page, null, Modifier.fillMaxWidth()) }
    val controls: @Composable (Any?, Any?) -> Unit = { _, _ ->
        OutlinedTextField(text.orEmpty(), {}, Modifier.fillMaxWidth(), readOnly = true)
        if (text != null) {
            TextButton({ app.filtering.ClipboardAction(component, context, confetti).invoke() }) { Text(stringResource(R.string.copy)) }
        }
    }
    ScreenScaffold.show(title, { component.pageState.value = null }, false, null, null, preview, controls, null, null, true)
}
