/*
 * Wraps the request id in a RequestIdUpdate and runs it through the repository's store.
 */
package app.loader2

import store.RequestIdUpdate

class SubmitRequestJob(
    private val owner: SearchViewModel,
    private val requestId: Int,
) {
    suspend operator fun invoke() {
        owner.repository.runInStore(RequestIdUpdate(requestId))
    }
}
