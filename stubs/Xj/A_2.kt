package Xj

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext

/**
 * Stand-in for kotlinx.coroutines' top-level functions (BuildersKt, CoroutineScopeKt, JobKt, DelayKt,
 * ExceptionsKt) under the renamed facade name {@code Xj.A_2}. Each member hands on to the real
 * function; the decompiled blocks are real suspend lambdas ({@link mi.i_2}).
 */
@Suppress("UNCHECKED_CAST")
object A_2 {
    /** launch(scope, context, DEFAULT, block) with Kotlin's default mask (1: no context). */
    @JvmStatic
    fun y(scope: CoroutineScope, context: CoroutineContext?, block: Function2<*, *, *>, mask: Int): t0_2 {
        val ctx = if (mask and 1 != 0 || context == null) EmptyCoroutineContext else context
        return JobView.of(scope.launch(ctx, CoroutineStart.DEFAULT, block as suspend CoroutineScope.() -> Unit))!!
    }

    /** coroutineScope(block). */
    @JvmStatic
    suspend fun j(block: Function2<*, *, *>): Any? = coroutineScope(block as suspend CoroutineScope.() -> Any?)

    /** withContext(context, block), the continuation first. */
    @JvmStatic
    fun J(continuation: Continuation<Any?>, context: CoroutineContext, block: Function2<*, *, *>): Any? =
        suspend { withContext(context, block as suspend CoroutineScope.() -> Any?) }
            .startCoroutineUninterceptedOrReturn(continuation)

    /** runBlocking(block). */
    @JvmStatic
    fun D(block: Function2<*, *, *>): Any? = runBlocking(block = block as suspend CoroutineScope.() -> Any?)

    /** runBlocking(context, block). */
    @JvmStatic
    fun C(context: CoroutineContext, block: Function2<*, *, *>): Any? =
        runBlocking(context, block as suspend CoroutineScope.() -> Any?)

    /** CancellationException(message, cause). */
    @JvmStatic
    fun a(message: String?, cause: Throwable?): CancellationException = CancellationException(message, cause)

    /** CoroutineScope(context), a ContextScope. */
    @JvmStatic
    fun c(context: CoroutineContext): Lh.a_2 = y_2.of(kotlinx.coroutines.CoroutineScope(context)) as Lh.a_2

    /** SupervisorJob(). */
    @JvmStatic
    fun d(): v0_2 = v0_2(null, true)

    /** delay(timeMillis). */
    @JvmStatic
    suspend fun k(timeMillis: Long) = delay(timeMillis)
}
