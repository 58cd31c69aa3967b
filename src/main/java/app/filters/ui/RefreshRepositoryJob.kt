/*
 * Refreshes the given repository with a single call to its refresh method.
 */
package app.filters.ui

import repository.Repository

suspend fun RefreshRepositoryJob(repository: Repository) {
    repository.refresh()
}
