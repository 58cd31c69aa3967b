/*
 * After a 150 ms pause, launches a PendingUrisLoader task for the model's pending uris, if any.
 */
package app.gallery

import app.effects.launchTask
import kotlinx.coroutines.delay

class DelayedLoadStarter(
    private val model: GalleryModel
) {
    suspend operator fun invoke() {
        delay(150L)
        model.pendingUris?.let { uris ->
            launchTask(model, model.scope) { PendingUrisLoader(uris, model)(this) }
        }
    }
}
