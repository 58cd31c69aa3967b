package app.jobs

import kotlinx.coroutines.CoroutineScope

/**
 * The class form of a block launched in a coroutine scope (what `launch { }` compiles to, as the
 * decompiled callers construct it, `new Job(arguments..., completion)`, and hand to launch): runs
 * [body] once; the scope is not used. The app's one-step jobs extend it with their step as the body.
 */
open class ScopeJob(private val body: suspend () -> Unit) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = body()
}
