package app.gallery.wait

import app.repository.ConfigSource
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The waiting screen's job as LaunchAction (kind 0) starts it: waits until [owner] has loaded its
 * settings again (its reload). [completion] is the continuation slot of the caller's construction (unused).
 */
class WaitCoroutine(
    private val owner: ConfigSource,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        owner.reload()
    }
}
