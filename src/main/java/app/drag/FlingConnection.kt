/*
 * Passes leftovers after child scrolling and flinging to [owner]; the pre-scroll and pre-fling
 * hooks take nothing, and every hook reports zero consumption while [enabled] is false.
 */
package app.drag

/**
 * Nested scroll connection that passes leftover scroll deltas and fling velocity to [owner] while [enabled].
 */
class FlingConnection(
    val owner: ScrollLogic,
    var enabled: Boolean
) : x1.a_2 {

    override fun C(source: Int, available: Long): Long = 0L
    override fun g0(consumed: Long, available: Long, source: Int): Long {
        if (enabled) {
            val logic = owner
            if (!logic.scrollable.isBusy()) {
                // The delta is reversed before dispatch and the consumed amount is reversed back,
                // so the reported offset keeps the caller's sign; this is skipped while the
                // scrollable is busy.
                return logic.toOffset(logic.reverse(logic.scrollable.dispatch(logic.reverse(logic.toDelta(available)))))
            }
        }
        return 0L
    }

    override suspend fun s(available: Long): c2.q_2 {
        return c2.q_2(0L)
    }

    override suspend fun S(consumed: Long, available: Long): c2.q_2 {
        var remaining = 0L
        if (enabled) {
            val logic = owner
            if (!logic.isFlinging) {
                remaining = logic.fling(available).a
            }
            remaining = c2.q_2.d(available, remaining)
        }
        return c2.q_2(remaining)
    }
}
