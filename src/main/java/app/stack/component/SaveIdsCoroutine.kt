package app.stack.component

import app.fonts.SaveIdsAction

/**
 * ids are forwarded as given; empty lists and null elements pass through.
 */
suspend fun AppViewModel.saveIds(ids: List<Any?>) {
    this.repository.execute(SaveIdsAction(ids, null))
    return
}
