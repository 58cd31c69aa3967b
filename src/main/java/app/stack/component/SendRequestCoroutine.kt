package app.stack.component

import app.fonts.SendRequest
import app.request.Request

/**
 * The request is passed on unchanged; the second argument is always null.
 */
suspend fun AppViewModel.sendRequest(request: Request) {
    this.repository.execute(SendRequest(request, null))
    return
}
