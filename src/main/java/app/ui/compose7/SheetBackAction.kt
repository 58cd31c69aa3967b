package app.ui.compose7

import androidx.activity.BackEventCompat
import kotlinx.coroutines.flow.Flow
import kotlin.coroutines.Continuation

/**
 * What a sheet does with a back gesture (app.search.ui.BarOrSheetSlot, through app.compose2.SheetBackHandler):
 * each event goes to [onEvent]; once the gesture completes, [onBack] runs (a cancelled gesture ends the
 * collection before). [completion] is the caller's continuation slot (unused).
 */
class SheetBackAction(
    private val onEvent: (Any?) -> Any?,
    private val onBack: () -> Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (Flow<BackEventCompat>) -> Unit {
    override suspend fun invoke(events: Flow<BackEventCompat>) {
        events.collect { onEvent(it) }
        onBack()
    }
}
