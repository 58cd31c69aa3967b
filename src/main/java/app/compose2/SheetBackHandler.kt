@file:JvmName("SheetBackHandler")

package app.compose2

import androidx.activity.BackEventCompat
import androidx.activity.compose.PredictiveBackHandler
import androidx.compose.runtime.Composable
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.onEach

/**
 * A sheet's predictive back handling (app.search.ui.BarOrSheetSlot): while [enabled], a back gesture's
 * events go to [onBack] (a suspend function of the event flow, app.ui.compose7.SheetBackAction), each
 * event's progress to [onProgress] first; the progress returns to 0 when the gesture ends.
 */
@Composable
fun handle(onProgress: (Any?) -> Any?, onBack: Function2<*, *, *>, enabled: Boolean = true) {
    PredictiveBackHandler(enabled) { events ->
        try {
            @Suppress("UNCHECKED_CAST")
            (onBack as suspend (Flow<BackEventCompat>) -> Unit)(events.onEach { onProgress(it.progress) })
        } finally {
            onProgress(0f)
        }
    }
}
