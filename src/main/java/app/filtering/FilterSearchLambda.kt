/*
 * Filters the combined OCR language lists after a 400 ms pause and publishes the result into
 * resultState. The two-argument invoke lets the class serve as a launched effect's block by
 * starting the suspend invoke with the given continuation. If the effect is cancelled during the
 * delay, delay throws and nothing is written.
 */
package app.filtering

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.ocr.model.OcrLanguage
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

public class FilterSearchLambda(
    private val query: String,
    private val sourceItems: State<List<OcrLanguage>>,
    private val filteredItems: State<List<OcrLanguage>>,
    private val resultState: MutableState<List<OcrLanguage>>,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    /** As LanguageSettings makes it: the effect's block (the completion is the launch's). */
    constructor(
        query: String,
        sourceItems: State<List<OcrLanguage>>,
        filteredItems: State<List<OcrLanguage>>,
        resultState: MutableState<List<OcrLanguage>>,
        @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    ) : this(query, sourceItems, filteredItems, resultState)

    /** The block the launched effect runs: the search below. */
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        suspend { invoke() }.startCoroutineUninterceptedOrReturn(continuation)

    suspend operator fun invoke() {
        // Debounce before filtering.
        delay(400L)

        // An empty query publishes both lists joined in order, unsorted, with any duplicates kept.
        if (query.isEmpty()) {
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
