package app.icons

import androidx.compose.runtime.MutableIntState
import app.jobs.ScopeJob
import app.repository.ConfigSource
import kotlin.coroutines.Continuation

/**
 * Writing the height as its caller starts it (app.drag.LambdaTask kind 16): the steps of
 * ApplyHeightCoroutine (ApplyHeightCoroutine.kt, private to its file): the height is read once, when
 * the job runs, and stored through [owner]. [completion] is the continuation slot of the caller's
 * construction (unused).
 */
class ApplyHeightCoroutine(
    owner: ConfigSource,
    height: MutableIntState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : ScopeJob({ owner.applyHeight(height.intValue) })
