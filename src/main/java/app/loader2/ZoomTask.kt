/*
 * Passes the float zoom request unchanged to the store as a ZoomAction.
 */
package app.loader2

import app.fonts.ZoomAction

internal suspend fun ZoomTask(viewModel: SearchViewModel, request: Float) {
    viewModel.repository.apply {
        runInStore(ZoomAction(request))
    }
}
