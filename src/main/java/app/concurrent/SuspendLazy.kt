package app.concurrent

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * A bitmap transformation (`Qb.BitmapTransformation`) built on first use by a suspending [initializer], once (later
 * callers wait for the first build), and handed every transform (app.ui8.FieldContentKt's request,
 * through app.documents.RoundedCornersTransformation kind 1).
 */
class SuspendLazy(private val initializer: suspend () -> Qb.BitmapTransformation) : Qb.BitmapTransformation {
    private val mutex = Mutex()

    @Volatile
    private var value: Qb.BitmapTransformation? = null

    suspend fun get(): Qb.BitmapTransformation = value ?: mutex.withLock { value ?: initializer().also { value = it } }

    override fun a(input: Any?, size: Kb.s_2, continuation: mi.c_2): Any? {
        val transform: suspend () -> Any? = {
            val delegate = get()
            suspendCoroutineUninterceptedOrReturn<Any?> { frame ->
                delegate.a(input, size, mi.c_2.of(frame))
            }
        }
        @Suppress("UNCHECKED_CAST")
        return transform.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }

    /** The built transformation's key; the class name until it is built. */
    override fun c(): String = value?.c() ?: SuspendLazy::class.java.name
}
