package recognition

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Checkbox
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.ocr.model.OcrLanguage
import com.techycraft.imagemagicpro.R

/**
 * The language sheet's body (app.ui7.LanguageSettingsScreen): the available languages, each checked
 * while chosen; a click adds or removes it ([onValueChange] gets the new list and the recognition
 * type), a long click asks to delete its downloaded data ([languageToDelete]); below, Import and Export
 * ([onImportLanguages], [onExportLanguages]). The sheet's two flags are held for the sheet's buttons.
 */
class LanguageSheetBody(
    @JvmField val value: List<*>,
    @JvmField val type: ocr.RecognitionType,
    @JvmField val onValueChange: wi.n_2,
    @JvmField val onImportLanguages: wi.a_2,
    @JvmField val onExportLanguages: wi.a_2,
    @JvmField val availableLanguages: List<*>,
    @JvmField val firstFlag: T0.c0_2,
    @JvmField val secondFlag: T0.c0_2,
    @JvmField val languageToDelete: T0.c0_2,
) : wi.o_2 {
    override fun g(scope: Any?, composer: Any?, changed: Any?): Any {
        @Suppress("UNCHECKED_CAST")
        (body as Function2<androidx.compose.runtime.Composer, Int, Unit>)
            .invoke(composer as androidx.compose.runtime.Composer, 0)
        return gi.z_2.a
    }

    @OptIn(ExperimentalFoundationApi::class)
    private val body: @Composable () -> Unit = {
        LazyColumn(Modifier.fillMaxWidth()) {
            items(availableLanguages.filterIsInstance<OcrLanguage>()) { language ->
                val chosen = language in value
                Row(
                    Modifier
                        .fillMaxWidth()
                        .combinedClickable(
                            onClick = {
                                onValueChange.A(if (chosen) value - language else value + language, type)
                            },
                            onLongClick = { languageToDelete.value = language },
                        )
                        .padding(horizontal = 16.dp, vertical = 4.dp),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    Checkbox(checked = chosen, onCheckedChange = null)
                    Text(language.name, Modifier.padding(start = 8.dp))
                }
            }
        }
        Row(Modifier.fillMaxWidth().padding(horizontal = 16.dp), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            TextButton(onClick = { onImportLanguages.a() }) { Text(stringResource(R.string.import_languages)) }
            TextButton(onClick = { onExportLanguages.a() }) { Text(stringResource(R.string.export_languages)) }
        }
    }
}
