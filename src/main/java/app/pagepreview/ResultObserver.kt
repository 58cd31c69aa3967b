/*
 * Recognizes the page of a Pending state and routes the outcome: errors go to callback, page lists
 * into pages, and success into result and label.
 */
package app.pagepreview

import app.navigation.screen.Pending
import app.ocr.model.ErrorResult
import app.ocr.model.NoDataResult
import app.ocr.model.SuccessResult
import app.ui7.Offset
import kotlinx.coroutines.delay

internal suspend fun FontEffect.ResultObserver(callback: (Throwable) -> Unit) {
    when (val state = pageState.value) {
        is Pending -> {
            delay(400)

            // recognitionProgress stays 0 while recognition runs and returns to -1 afterwards.
            // With no uri, it returns to -1 without recognizing.
            recognitionProgress.value = 0

            state.uri?.let { uri ->
                when (val result = recognize(uri)) {
                    is ErrorResult -> {
                        callback(result.throwable)
                    }

                    is NoDataResult -> {
                        pages.value = result.data.map { Offset.fromDownloadData(it) }
                    }

                    is SuccessResult -> {
                        this.result.value = result.data
                        this.label.value = describe()
                    }
                }
            }

            recognitionProgress.value = -1
        }

        else -> {}
    }
}
