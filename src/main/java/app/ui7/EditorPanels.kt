package app.ui7

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Flip
import androidx.compose.material.icons.rounded.RotateLeft
import androidx.compose.material.icons.rounded.RotateRight
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.FilledTonalIconButton
import androidx.compose.material3.Icon
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.compose2.composeIn
import app.ocr.model.DownloadType
import app.ocr.model.OcrEngineOption
import app.ocr.model.OcrOption
import app.ocr.model.OptionList
import com.techycraft.imagemagicpro.R

// The parts of the text recognition editor (app.ui7.ImageEditorScreen2), under the names it calls them by.

/** [f] as the first commit's selectors take a one-argument callback. */
private fun k2(f: Function1<Any?, *>) = object : wi.k_2 {
    override fun i(p1: Any?): Any? = f.invoke(p1)
}

/**
 * The editor's transform bar: the [content] the editor gives (its image source and crop buttons), then the
 * rotate-left, flip and rotate-right buttons; [title], where given, above them. Bits of [defaults] mark the
 * arguments left to their defaults (1 modifier, 2 title, 32 enabled: true).
 */
object ImageTransformBar {
    @JvmStatic
    fun TransformBar(
        modifier: Any?, title: Any?, onRotateLeft: Function0<*>, onFlip: Function0<*>, onRotateRight: Function0<*>, enabled: Boolean,
        content: Any, composer: Any?, @Suppress("UNUSED_PARAMETER") changed: Int, defaults: Int,
    ) = composeIn(composer) {
        val isEnabled = if (defaults and 32 != 0) true else enabled
        Column(compat.Slots.modifier(if (defaults and 1 != 0) null else modifier).fillMaxWidth()) {
            if (defaults and 2 == 0 && title != null) Text(title.toString(), style = MaterialTheme.typography.titleSmall)
            Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(8.dp), verticalAlignment = Alignment.CenterVertically) {
                compat.Fn.call(content, this, androidx.compose.runtime.currentComposer, 0)
                Box(Modifier.weight(1f))
                val rotate = stringResource(R.string.image_rotate)
                TransformButton(Icons.Rounded.RotateLeft, rotate, isEnabled, onRotateLeft)
                TransformButton(Icons.Rounded.Flip, stringResource(R.string.image_flip), isEnabled, onFlip)
                TransformButton(Icons.Rounded.RotateRight, rotate, isEnabled, onRotateRight)
            }
        }
    }

    @androidx.compose.runtime.Composable
    internal fun TransformButton(icon: ImageVector, description: String, enabled: Boolean, onClick: Function0<*>) {
        FilledTonalIconButton(onClick = { onClick.invoke() }, enabled = enabled) { Icon(icon, description) }
    }
}

/**
 * The editor's language panel: the first commit's language settings ([LanguageSettingsScreen]: the chosen languages,
 * their sheet, import and export, the delete dialog) for the download type [settings]; the dialog's Delete goes to
 * [onDeleteLanguage] (app.filtering.RecognitionActions variant 1: the language's data of that type deleted).
 */
object SourcePanel {
    @JvmStatic
    fun Content(
        settings: Any?, languages: List<*>, chosen: List<*>, onValueChange: Function2<*, *, *>, onDeleteLanguage: Function2<*, *, *>,
        onImportLanguages: Function0<*>, onExportLanguages: Function0<*>, composer: T0.r_2, changed: Int,
    ) = LanguageSettingsScreen.Content(
        settings as ocr.RecognitionType, chosen, languages, onValueChange,
        // The delete dialog hands on one download type; the editor's handler takes a list of them.
        { language: Any?, type: Any? -> (onDeleteLanguage as Function2<Any?, Any?, Any?>).invoke(language, listOf(type)) },
        onImportLanguages, onExportLanguages, composer, changed,
    )
}

/**
 * The editor's text: while a recognition runs ([inProgress]: [progress] in 0..100), a progress bar; then the
 * recognized [text], editable ([onTextChange]), and its accuracy ([accuracy], Tesseract's mean confidence).
 */
object TextEditorPanel {
    @JvmStatic
    fun Content(
        text: String?, onTextChange: Function1<Any?, *>, inProgress: Boolean, @Suppress("UNUSED_PARAMETER") progress: Int, accuracy: Int,
        composer: Any?, @Suppress("UNUSED_PARAMETER") changed: Int,
    ) = composeIn(composer) {
        Column(Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            if (inProgress) LinearProgressIndicator(Modifier.fillMaxWidth())
            OutlinedTextField(text.orEmpty(), { onTextChange.invoke(it) }, Modifier.fillMaxWidth(), label = { Text(stringResource(R.string.text)) })
            if (text != null) Text(stringResource(R.string.page_accuracy, accuracy), style = MaterialTheme.typography.bodySmall)
        }
    }
}

/** The editor's download type selector: the first commit's [DownloadTypeSelector]. */
object SourceSettingsSelector {
    @JvmStatic
    fun Content(settings: Any?, onValueChange: Function1<Any?, *>, modifier: Any?, composer: Any?, @Suppress("UNUSED_PARAMETER") changed: Int) =
        composeIn(composer) { DownloadTypeSelector.render(settings as DownloadType?, k2(onValueChange), modifier as f1.t_2?) }
}

/** The editor's OCR mode selector: the engine ([OcrEngineOption]) shown; a click lists the modes, a pick hands it on. */
object OutputSettingsSelector {
    @JvmStatic
    fun Content(settings: Any?, onValueChange: Function1<Any?, *>, composer: Any?, @Suppress("UNUSED_PARAMETER") changed: Int) = composeIn(composer) {
        var expanded by remember { mutableStateOf(false) }
        Box(Modifier.fillMaxWidth()) {
            Column(Modifier.fillMaxWidth().clickable { expanded = true }.padding(8.dp)) {
                Text(stringResource(R.string.ocr_mode), style = MaterialTheme.typography.titleSmall)
                Text((settings as OcrEngineOption).name)
            }
            DropdownMenu(expanded, { expanded = false }) {
                for (mode in OcrEngineOption.values()) {
                    DropdownMenuItem({ Text(mode.name) }, {
                        expanded = false
                        onValueChange.invoke(mode)
                    })
                }
            }
        }
    }
}

/** The editor's text segmentation selector: the first commit's [OptionSelector]. */
object LayoutSettingsSelector {
    @JvmStatic
    fun Content(settings: Any?, onValueChange: Function1<Any?, *>, composer: T0.r_2, changed: Int) =
        OptionSelector.showOptionSelector(settings as OcrOption, k2(onValueChange), composer, changed)
}

/** The editor's recognition options: the first commit's [OptionListSection]. */
object ExportSettingsSelector {
    @JvmStatic
    fun Content(settings: Any?, onValueChange: Function1<Any?, *>, modifier: Any?, composer: Any?, @Suppress("UNUSED_PARAMETER") changed: Int) =
        composeIn(composer) { OptionListSection.render(settings as OptionList, k2(onValueChange), modifier as f1.t_2?) }
}
