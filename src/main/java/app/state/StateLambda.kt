package app.state

/**
 * Merged composable contents over a view model, given a row scope (only the kind the compiled files make
 * is here). Kind 2, the metadata screen's persistent top-bar actions (app.ui7.MetadataScreenKt): nothing
 * shows what they are, so the slot stays empty (as the image stacking editor's, app.compose.host.HostContent).
 */
class StateLambda(@JvmField val viewModel: Any?, @JvmField val kind: Int) : wi.o_2 {
    override fun g(p1: Any?, composer: Any?, changed: Any?): Any {
        if (kind != 2) throw IllegalStateException("app.state.StateLambda kind $kind")
        return gi.z_2.a
    }
}
