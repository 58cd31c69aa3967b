package app.failure

import java.util.HashMap
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.ensureActive
import registry.ActionRegistry

/**
 * The shrinker-merged helper class under the name `app.failure.CoroutineFailure`: the protobuf
 * encoders' field-descriptor building of `registry.ActionRegistry` (the same class; see there), to
 * which [of], [at] and [wrapped] hand on (of put one property into a new map; at, wrapped close a
 * descriptor and give the next tag value); and the failure of a coroutine's catching block
 * ([report], [failure]): a cancelled coroutine's failure is thrown on as its cancellation, any other
 * becomes a failed [Result].
 */
object CoroutineFailure {
    @JvmStatic
    fun of(type: Class<*>, value: Any?): HashMap<*, *> = ActionRegistry.entry(type, value)

    @JvmStatic
    fun at(properties: Map<*, *>, tag: Int): Any? = ActionRegistry.withTag(properties, tag)

    @JvmStatic
    fun wrapped(properties: Map<*, *>, tag: Int): Any? = ActionRegistry.withTag(properties, tag)

    /**
     * [error] caught in a coroutine whose context is [context] (the caller's, given twice: the
     * context checked and the one the error came from) as a failed result; throws where the coroutine
     * was cancelled, so cancellation is not swallowed.
     */
    fun <T> report(context: CoroutineContext, origin: CoroutineContext, error: Throwable): Result<T> {
        context.ensureActive()
        return Result.failure(error)
    }

    /** The same as [report]. */
    fun <T> failure(context: CoroutineContext, origin: CoroutineContext, error: Throwable): Result<T> =
        report(context, origin, error)
}
