package app.scrolling

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The job that scrolls [location] back to the start (animates it to 0). [completion] is unused (null). */
class ScrollJob(private val location: a0.d_2, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        location.animateTo(0f)
    }
}
