package app.clip

/** The compare's clip path: side 1 the part left of [x], side 2 the part right of it (a GenericShape builder). */
class SplitPathBuilder(private val side: Int, private val x: Float) : wi.o_2 {
    override fun g(p1: Any?, p2: Any?, p3: Any?): Any {
        val path = p1 as m1.i_2
        val size = (p2 as l1.d_2).a
        val w = java.lang.Float.intBitsToFloat((size shr 32).toInt())
        val h = java.lang.Float.intBitsToFloat(size.toInt())
        val left = if (side == 1) 0f else x.coerceIn(0f, w)
        val right = if (side == 1) x.coerceIn(0f, w) else w
        path.f(left, 0f); path.e(right, 0f); path.e(right, h); path.e(left, h); path.b()
        return Unit
    }
}
