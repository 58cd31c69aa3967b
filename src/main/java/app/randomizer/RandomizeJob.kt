package app.randomizer

import app.effects.EffectHost
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The job that randomizes the effects of [host]. [completion] is unused (null). */
class RandomizeJob(private val host: EffectHost, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        host.randomize()
    }
}
