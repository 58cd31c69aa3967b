package app.adapters

import app.callbacks.ResultCallback
import kotlin.jvm.internal.AdaptedFunctionReference

/**
 * A plain function used where a suspend function is expected (the adapter Kotlin makes for such a
 * function reference): arity, owner, name, signature and flags describe the reference as
 * [AdaptedFunctionReference] does; invoking it calls the receiver, a [ResultCallback], with the value.
 * [kind] names the adapted call (6: the background remover's result callback).
 */
class SuspendAdapter(
    arity: Int,
    receiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int,
    val kind: Int,
) : AdaptedFunctionReference(arity, receiver, owner, name, signature, flags), suspend (Any?) -> Any? {
    override suspend fun invoke(value: Any?): Any? {
        (receiver as ResultCallback).invoke(value)
        return Unit
    }
}
