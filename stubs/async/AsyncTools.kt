package async

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope

/**
 * Stand-in for kotlinx.coroutines' builders under the name `async.AsyncTools`: launch(scope, context,
 * block, defaults mask), withContext(continuation, context, block) and newCompletable
 * (CompletableDeferred()), handed on to [Xj.A_2]. Static for the Java files; the Kotlin files call
 * launch with named arguments.
 */
object AsyncTools {
    @JvmStatic
    fun launch(scope: CoroutineScope, context: CoroutineContext? = null, block: Function2<*, *, *>, mask: Int = 3): Xj.t0_2 =
        Xj.A_2.y(scope, context, block, mask)

    /** [launch] of a Kotlin suspend block (a class implementing the suspend function type). */
    @JvmStatic
    @JvmName("launchBlock")
    fun launch(scope: CoroutineScope, context: CoroutineContext? = null, block: suspend CoroutineScope.() -> Unit, mask: Int = 3): Xj.t0_2 =
        Xj.A_2.y(scope, context, block as Function2<*, *, *>, mask)

    @JvmStatic
    fun withContext(continuation: Continuation<Any?>, context: CoroutineContext, block: Function2<*, *, *>): Any? =
        Xj.A_2.J(continuation, context, block)

    /** CompletableDeferred(). */
    @JvmStatic
    fun newCompletable(): CompletableResult = CompletableResult(CompletableDeferred())

    /** kotlinx.coroutines' CancellationException(message, cause) (app.carousel.SwitchedLambda). */
    @JvmStatic
    fun cancellation(message: String?, cause: Throwable?): java.util.concurrent.CancellationException =
        kotlinx.coroutines.CancellationException(message, cause)
}
