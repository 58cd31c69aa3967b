package async

import compat.Real
import kotlinx.coroutines.CompletableDeferred

/**
 * Stand-in for kotlinx.coroutines' `CompletableDeferred` under the name `async.CompletableResult`: a real
 * CompletableDeferred handing every member on to the one `CompletableDeferred()` makes
 * ([AsyncTools.newCompletable]).
 */
class CompletableResult(private val deferred: CompletableDeferred<Any?>) : CompletableDeferred<Any?> by deferred, Xj.o_2, Real {
    override fun real(): Any = deferred

    override fun toString(): String = deferred.toString()

    /** `await()` under the renamed name the files call (for a result that is never null). */
    suspend fun B(): Any = deferred.await() as Any
}
