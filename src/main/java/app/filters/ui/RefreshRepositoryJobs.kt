package app.filters.ui

import app.jobs.ScopeJob
import kotlin.coroutines.Continuation

/**
 * Refreshing the repository as its launcher starts it (LaunchAction variant 0): runs the body,
 * [RefreshRepositoryJob] (RefreshRepositoryJob.kt). [completion] is the continuation slot of the
 * caller's construction (unused).
 */
class RefreshRepositoryJob(
    repository: app.repository.Repository,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : ScopeJob({ RefreshRepositoryJob(repository) })
