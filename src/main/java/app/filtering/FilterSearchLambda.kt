package app.filtering

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.ocr.model.OcrLanguage
import kotlinx.coroutines.delay

public class FilterSearchLambda(
    private val query: String,
    private val sourceItems: State<List<OcrLanguage>>,
    private val filteredItems: State<List<OcrLanguage>>,
    private val resultState: MutableState<List<OcrLanguage>>,
) {
    suspend operator fun invoke() {
        // Debounce before filtering.
        delay(400L)

        if (query.isEmpty()) {
            // An empty query shows both lists as they are: unsorted, with duplicates kept.
            resultState.value =
                sourceItems.value + filteredItems.value
        } else {
            val combined = (sourceItems.value + filteredItems.value)
                .filter {
                    it.name.contains(query, ignoreCase = true) ||
                            it.localizedName.contains(query, ignoreCase = true)
                }
                .sortedWith(compareBy({ -it.obtained.size }, { it.name }))
            resultState.value = combined
        }
    }
}
