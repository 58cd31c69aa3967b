package mi

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * Stand-in: the continuation base of [c_2] / [g_2] (ContinuationImpl / RestrictedContinuationImpl, with
 * `t` in place of `invokeSuspend`) for the Kotlin files that extend it. Kotlin sees the real classes'
 * `invokeSuspend(Result)` as unimplemented by the Java stand-ins, so this base runs the body itself:
 * [resumeWith] calls `t` with the result (as the decompiled bodies read it) and, unless the body
 * suspends, resumes the completion with what it returns (or its failure).
 */
abstract class ContinuationBase(private val completion: Continuation<Any?>?, context: CoroutineContext?) : ki.c_2<Any?> {
    override val context: CoroutineContext = context ?: completion?.context ?: EmptyCoroutineContext

    /** invokeSuspend. */
    abstract fun t(o: Any?): Any?

    override fun resumeWith(result: Result<Any?>) {
        val outcome: Result<Any?> = try {
            val value = t(result.exceptionOrNull()?.let { B6.a5_2.a(it) } ?: result.getOrNull())
            if (value === COROUTINE_SUSPENDED) return
            Result.success(value)
        } catch (e: Throwable) {
            Result.failure(e)
        }
        completion?.resumeWith(outcome)
    }
}

/** Stand-in: [g_2] (a continuation that runs in the empty context) for the Kotlin files that extend it (imported under that name). */
abstract class RestrictedContinuationBase(completion: Continuation<Any?>?) : ContinuationBase(completion, EmptyCoroutineContext)
