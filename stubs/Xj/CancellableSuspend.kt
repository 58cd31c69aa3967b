package Xj

import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Stand-in for kotlinx.coroutines' `suspendCancellableCoroutine` for the Kotlin files whose block hands
 * the continuation to classes of the tree typed `Xj.i_2` (CancellableContinuationImpl under its renamed
 * name): the same function as the real one (a MODE_CANCELLABLE continuation over the intercepted caller,
 * initCancellability, block, getResult), only the continuation is made as an `Xj.i_2`.
 */
suspend inline fun <T> suspendCancellableCoroutine(crossinline block: (i_2) -> Unit): T =
    suspendCoroutineUninterceptedOrReturn { uCont ->
        val cancellable = i_2(1, uCont.intercepted())
        cancellable.t()
        block(cancellable)
        cancellable.s()
    }
