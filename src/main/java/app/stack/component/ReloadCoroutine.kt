/*
 * Has the repository execute a ReloadAction that holds the repository itself.
 */
package app.stack.component

import app.fonts.ReloadAction

suspend fun AppViewModel.reload() {
    this.repository.execute(ReloadAction(this.repository, null))
    return
}
