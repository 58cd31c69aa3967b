package app.cleanup

import androidx.activity.BackEventCompat
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.Flow

/**
 * The predictive-back handler of app.compose2.CleanupProgressKt.runWithCleanup (what it passes to
 * A6.v7_2.a): hands each back event's progress to onProgress; when the gesture completes, launches
 * onClean in the remembered scope; a cancelled gesture puts the progress back to 0.
 */
class CleanupBackCollector(
    private val scope: Xj.y_2,
    private val onClean: wi.n_2,
    private val onProgress: wi.k_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : wi.n_2 {
    private val collect: suspend (Flow<BackEventCompat>) -> Unit = { events ->
        try {
            events.collect { onProgress.i(it.progress) }
            Xj.A_2.y(scope, null, onClean, 3)
        } catch (e: kotlinx.coroutines.CancellationException) {
            onProgress.i(0f)
            throw e
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun A(p1: Any?, p2: Any?): Any? =
        (collect as Function2<Any?, Any?, Any?>).invoke(p1, p2)
}
