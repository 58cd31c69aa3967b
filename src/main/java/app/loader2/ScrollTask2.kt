/*
 * Sends a ScrollAction to the store, truncating the request toward zero, so 2.9 becomes 2.
 */
package app.loader2

import app.fonts.ScrollAction

internal suspend fun ScrollTask2(viewModel: SearchViewModel, request: Float) {
    viewModel.repository.apply {
        runInStore(ScrollAction(request.toInt()))
    }
}
