/*
 * Suspends while the repository executes a RefreshAction built with 2.
 */
package app.stack.component

import app.fonts.RefreshAction

suspend fun AppViewModel.refresh() {
    this.repository.execute(RefreshAction(2, null))
    return
}
