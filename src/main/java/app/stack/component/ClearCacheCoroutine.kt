/*
 * Suspends while the repository executes a ClearCacheAction built with 2.
 */
package app.stack.component

import app.fonts.ClearCacheAction

suspend fun AppViewModel.clearCache() {
    this.repository.execute(ClearCacheAction(2, null))
    return
}
