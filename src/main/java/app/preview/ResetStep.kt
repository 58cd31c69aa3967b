package app.preview

import kotlin.coroutines.Continuation

/**
 * The steps a debounced preview load runs first, as the shrinker merged such suspend lambdas (by
 * [kind]). Kind 1, the one the callers build, has nothing to reset: it ends at once.
 */
class ResetStep(
    @JvmField val kind: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function1<Continuation<Any?>, Any?> {
    override fun invoke(continuation: Continuation<Any?>): Any? = Unit
}
