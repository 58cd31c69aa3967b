@file:JvmName("LanguageSelector")

package app.ui7

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Checkbox
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.ocr.model.DownloadType
import app.ocr.model.OcrLanguage

/**
 * The OCR languages to choose from, as app.filtering.AnimatedContentLambda (show) and its restart
 * block app.ui.compose4.ComposeSlotLambda kind 6 (showLanguageSelector) draw it: a row per entry of
 * [choices] with a checkbox of whether [selected] holds it; a change gives (checked, language) to
 * [onAction]; the checkboxes are disabled while [busy]. The download type is taken and not used.
 */
@Suppress("UNUSED_PARAMETER")
@Composable
fun showLanguageSelector(
    choices: List<*>,
    selected: List<*>?,
    type: DownloadType?,
    onAction: Function2<Any?, Any?, Any?>,
    busy: Boolean,
) {
    LazyColumn {
        items(choices) { item ->
            Row(
                modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Checkbox(
                    checked = selected?.contains(item) == true,
                    onCheckedChange = { onAction.invoke(it, item) },
                    enabled = !busy,
                )
                Text((item as? OcrLanguage)?.localizedName ?: item.toString())
            }
        }
    }
}

/** [showLanguageSelector] under the name app.filtering.AnimatedContentLambda calls. */
@Composable
fun show(choices: List<*>, selected: List<*>?, type: DownloadType?, onAction: Function2<Any?, Any?, Any?>, busy: Boolean) =
    showLanguageSelector(choices, selected, type, onAction, busy)
