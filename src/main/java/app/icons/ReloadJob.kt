package app.icons

import app.jobs.ScopeJob
import app.repository.ConfigSource
import kotlin.coroutines.Continuation

/**
 * Reloading the settings as its caller starts it (app.gallery.wait.LaunchAction kind 1): the body of
 * ReloadCoroutine (ReloadCoroutine.kt, private to its file): suspends until [owner] has reloaded; a
 * failure reaches the job. [completion] is the continuation slot of the caller's construction (unused).
 */
class ReloadCoroutine(
    owner: ConfigSource,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : ScopeJob({ owner.reload() })
