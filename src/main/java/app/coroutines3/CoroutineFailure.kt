package app.coroutines3

import kotlin.coroutines.CoroutineContext

/**
 * A failure caught inside a coroutine as a value (a failed Result), as app.gallery7.UriBatchLoader keeps a
 * uri's load failure; cancellation is thrown on (see util.CoroutineFailure).
 */
object CoroutineFailure {
    fun toFailure(context: CoroutineContext, origin: CoroutineContext, e: Throwable): Any =
        util.CoroutineFailure.of<Any?>(context, origin, e)
}
