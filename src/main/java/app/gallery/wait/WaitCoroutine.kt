package app.gallery.wait

import app.jobs.ScopeJob
import app.repository.ConfigSource
import kotlin.coroutines.Continuation

/**
 * The waiting screen's job as LaunchAction (kind 0) starts it: waits until [owner] has loaded its
 * settings again (its reload). [completion] is the continuation slot of the caller's construction (unused).
 */
class WaitCoroutine(
    owner: ConfigSource,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : ScopeJob({ owner.reload() })
