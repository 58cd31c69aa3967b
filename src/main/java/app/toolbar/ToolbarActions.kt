package app.toolbar

/**
 * The actions beside the GIF tools' buttons (app.compose2.SaveScreenKt, kind 27, with the model and the
 * confetti to show): which actions they are is not in the tree, so the row shows none.
 */
class ToolbarActions(private val kind: Int, private val viewModel: Any?, private val showConfetti: Any?) : wi.o_2 {
    override fun g(scope: Any?, composer: Any?, changed: Any?): Any {
        check(kind == 27) { "ToolbarActions kind $kind" }
        return kotlin.Unit
    }
}
