package app.ui5;

/** {@link ScreenRestartLambda} under the name app.ui7.ScreenContent gives its restart scope (kind 20). */
public final class ComposableRestart extends ScreenRestartLambda {
    public ComposableRestart(Object viewModel, int changed, int kind) {
        super(viewModel, changed, kind);
    }
}
