package s0

/**
 * Merged composable contents over a view model, given a row scope (only the kind the compiled files make
 * is here). Kind 6, the image cutter screen's persistent top-bar actions (app.ui7.ImagePickerScreen):
 * nothing shows what they are, so the slot stays empty.
 */
class x0_2(@JvmField val viewModel: Any?, @JvmField val kind: Int) : wi.o_2 {
    override fun g(p1: Any?, composer: Any?, changed: Any?): Any {
        if (kind != 6) throw IllegalStateException("s0.x0_2 kind $kind")
        return gi.z_2.a
    }
}
