@file:JvmName("ResultsPanelContent")

package screens

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Checkbox
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.ocr.model.DownloadType
import app.ocr.model.OcrLanguage
import canvas.CanvasState

/**
 * The OCR language list as app.filtering.AnimatedContentLambda (variant 0) shows it once loading is
 * over: the [items] in a list of [listState]; a row's tap gives its language to [onSelect], its
 * checkbox (whether [selection] holds it) gives (checked, language) to [onAction]; a progress bar over
 * the list while [busy]. The download type, the codes and the retry, selection-change and reset
 * callbacks are taken and not used (what the panel does with them is not shown). Called through
 * [ResultsPanel.show].
 */
@Suppress("UNUSED_PARAMETER")
@Composable
fun ResultsPanelContent(
    listState: CanvasState,
    busy: Boolean,
    items: List<*>,
    type: DownloadType?,
    onAction: Function2<Any?, Any?, Any?>,
    onRetry: Function0<Any?>?,
    onSelectionChange: Function0<Any?>?,
    codes: List<*>?,
    selection: List<*>?,
    onSelect: Function1<Any?, Any?>,
    onReset: Function0<Any?>?,
) {
    Column {
        if (busy) {
            LinearProgressIndicator(Modifier.fillMaxWidth())
        }
        LazyColumn(state = listState.real() as LazyListState) {
            items(items) { item ->
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .clickable { onSelect.invoke(item) }
                        .padding(horizontal = 16.dp, vertical = 8.dp),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    Checkbox(
                        checked = selection?.contains(item) == true,
                        onCheckedChange = { onAction.invoke(it, item) },
                    )
                    Text((item as? OcrLanguage)?.localizedName ?: item.toString())
                }
            }
        }
    }
}
