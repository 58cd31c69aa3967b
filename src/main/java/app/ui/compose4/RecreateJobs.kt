package app.ui.compose4

import app.base.ScopeJob
import kotlin.coroutines.Continuation

/**
 * [recreateAfterDelayJob] as app.filters.compose.FilterActionLambda (kind 7) launches it: [onDone]
 * runs, then [activity] is recreated (the continuation passed is not used).
 */
class RecreateAfterDelayJob(
    private val onDone: wi.a_2,
    private val activity: androidx.activity.ComponentActivity,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : ScopeJob() {
    override suspend fun run() = recreateAfterDelayJob({ onDone.a() }, activity)
}
