package app.compose.host

/**
 * Merged composable contents over a view model, given a row scope (only the kind the compiled files make
 * is here). Kind 29, the image stacking editor's persistent top-bar actions (app.ui7.ImageEditorScreen):
 * nothing shows what they are, so the slot stays empty.
 */
class HostContent(@JvmField val viewModel: Any?, @JvmField val kind: Int) : wi.o_2 {
    override fun g(p1: Any?, composer: Any?, changed: Any?): Any {
        if (kind != 29) throw IllegalStateException("app.compose.host.HostContent kind $kind")
        return gi.z_2.a
    }
}
