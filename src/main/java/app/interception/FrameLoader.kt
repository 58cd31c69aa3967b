package app.interception

import kotlin.coroutines.CoroutineContext

/**
 * The context an interceptor of a chain runs in: the subject being passed along and the ways to go
 * on with the chain (see [InterceptorChain]).
 */
abstract class FrameLoader<A>(val frameContext: Any) {
    abstract var subject: A
    abstract val context: CoroutineContext

    /** Runs the rest of the chain on the current subject and gives the subject it ends with. */
    abstract suspend fun proceed(): A

    /** Replaces the subject, then runs the rest of the chain. */
    abstract suspend fun proceedWithSubject(subject: A): A

    /** Replaces the subject with [next], then runs the rest of the chain. */
    abstract suspend fun proceedWith(next: A): A
}

/** One step of a chain: called with the chain's context and the current subject. */
typealias Interceptor<A> = suspend (FrameLoader<A>, A) -> Unit
