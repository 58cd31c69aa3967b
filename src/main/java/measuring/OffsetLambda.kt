package measuring

/**
 * Merged size callbacks over a state (only the kind the compiled files make is here). Kind 3, the
 * confetti view's (app.ui8.ActionComponents.PartyList): the measured size (a c2.l_2) becomes its drawing
 * area, a geometry.Dimensions in pixels.
 */
class OffsetLambda(@JvmField val kind: Int, @JvmField val state: T0.c0_2) : wi.k_2 {
    override fun i(p1: Any?): Any {
        if (kind != 3) throw IllegalStateException("measuring.OffsetLambda kind $kind")
        val packed = (p1 as c2.l_2).a
        state.value = geometry.Dimensions((packed shr 32).toInt().toFloat(), packed.toInt().toFloat())
        return gi.z_2.a
    }
}
