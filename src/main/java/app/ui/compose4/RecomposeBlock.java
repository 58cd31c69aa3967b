package app.ui.compose4;

/** {@link RecomposeLambda} under the name app.compose2.PagerScreenKt gives it (kind 27, the pager tabs). */
public final class RecomposeBlock extends RecomposeLambda {
    public RecomposeBlock(Object viewModel, int changed, int kind) {
        super(viewModel, changed, kind);
    }
}
