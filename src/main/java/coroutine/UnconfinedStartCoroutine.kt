/*
 * On the first resume, calls q with x and this continuation; the second returns the resumed value
 * and any later one throws. No coroutine context is passed to the base.
 */
package coroutine

import B6.a5_2
import mi.RestrictedContinuationBase as g_2
import wi.TypedFunction2 as n_2

class c_2(
    completion: ki.c_2<Any?>,
    val x: ki.c_2<Any?>,
    val q: n_2<Any?, Any?, Any?>
) : g_2(completion) {
    var d: Int = 0

    override fun t(o: Any?): Any? {
        val state = d
        if (state != 0) {
            if (state != 1) {
                throw IllegalStateException("This coroutine had already completed")
            }
            d = 2
            a5_2.c(o)
            return o
        }
        d = 1
        a5_2.c(o)
        return q.A(x, this)
    }
}
