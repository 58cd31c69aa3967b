@file:JvmName("OcrLanguageItem")

package app.ui7

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Checkbox
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.ocr.model.DownloadType
import app.ocr.model.OcrLanguage

/**
 * One row of the OCR language list as app.coroutines.PickerItemContent (kind 2) draws it: the
 * [language]'s localized name, a tap giving it to [onClick], and a checkbox of whether [selected]
 * holds it, whose changes go to [onCheckedChange] (checked, language). The item scope, index, the
 * whole list, the long-click callback and the download type are taken and not used.
 */
@Suppress("UNUSED_PARAMETER")
@Composable
fun OcrLanguageItem(
    itemScope: Any?,
    index: Int,
    selected: List<*>?,
    language: OcrLanguage,
    languages: List<*>?,
    onClick: wi.k_2?,
    onCheckedChange: wi.n_2?,
    onLongClick: wi.n_2?,
    downloadType: DownloadType?,
) {
    val checked = selected?.contains(language) == true
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .clickable { onClick?.i(language) }
            .padding(horizontal = 16.dp, vertical = 8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Checkbox(checked = checked, onCheckedChange = { onCheckedChange?.invoke(it, language) })
        Text(language.localizedName)
    }
}
