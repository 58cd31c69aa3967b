/*
 * Wraps the event in an EventUpdate and runs it through the repository's store.
 */
package app.loader2

import imaging.ImageEvent
import store.EventUpdate

class SendEventJob(
    private val owner: SearchViewModel,
    private val event: ImageEvent,
) {
    suspend operator fun invoke() {
        owner.repository.runInStore(EventUpdate(event))
    }
}
