/*
 * Runs the navigator query through the repository with queryStore's navigatorQuery.
 */
package app.stack.component

import app.ui.state.SearchQueries

suspend fun AppViewModel.observeNavigator() {
    this.repository.runQuery(SearchQueries.NAVIGATOR_QUERY, this.repository.queryStore.navigatorQuery)
    return
}
