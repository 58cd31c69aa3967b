package app.loader2

import app.fonts.CleanupAction

/**
 * Unlike the other actions, CleanupAction receives the repository itself, not an argument.
 */
internal suspend fun SearchViewModel.cleanupTask() {
            repository.runInStore(CleanupAction(repository, null))
        }
