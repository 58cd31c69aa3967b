package app.ui.compose7

import app.ui.state.AnimationScope
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

// The two jobs VisibilityCoroutine starts when a modal sheet's visibility changes: each animates the
// sheet and then clears the closing flag ([closing], set before the job starts).

/** Shows [sheet]. [completion] is the caller's continuation slot (unused). */
class VisibilityJob(
    private val sheet: AnimationScope,
    private val closing: T0.c0_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            sheet.show()
        } finally {
            closing.value = false
        }
    }
}

/** Hides [sheet]. [completion] is the caller's continuation slot (unused). */
class HideJob(
    private val sheet: AnimationScope,
    private val closing: T0.c0_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            sheet.hide()
        } finally {
            closing.value = false
        }
    }
}
