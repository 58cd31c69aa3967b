/*
 * Runs the state query through the repository with queryStore's stateQuery.
 */
package app.stack.component

import app.ui.state.SearchQueries

suspend fun AppViewModel.observeState() {
    this.repository.runQuery(SearchQueries.STATE_QUERY, this.repository.queryStore.stateQuery)
    return
}
