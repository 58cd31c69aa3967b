/*
 * On the first resume, calls y with X and this continuation; on the second, returns the resumed
 * value; any further resume throws.
 */
package coroutine

import B6.a5_2
import ki.h_2
import wi.TypedFunction2 as n_2

class d_2(
    completion: ki.c_2<Any?>,
    context: h_2,
    val y: n_2<Any?, Any?, Any?>,
    val X: ki.c_2<Any?>
) : mi.ContinuationBase(completion, context) {
    /**
     * 0 means not started, 1 means y was invoked, 2 means finished.
     */
    var x: Int = 0

    override fun t(o: Any?): Any? {
        val state = x
        if (state != 0) {
            if (state != 1) {
                throw IllegalStateException("This coroutine had already completed")
            }
            x = 2
            a5_2.c(o)
            return o
        }
        x = 1
        a5_2.c(o)
        return y.A(X, this)
    }
}
