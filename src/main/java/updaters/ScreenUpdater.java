package updaters;

/**
 * The restart block of a screen composable (kind 3: app.compose2.PdfToolsScreenKt.PdfToolsScreen): the
 * composition reruns the screen with the same view model and the caller's flags (forced: bit 0 set).
 */
public final class ScreenUpdater implements wi.n_2 {
    private final Object viewModel;
    private final int changed;
    private final int kind;

    public ScreenUpdater(Object viewModel, int changed, int kind) {
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object A(Object composer, Object changedNow) {
        if (kind != 3) {
            throw new IllegalStateException("updaters.ScreenUpdater kind " + kind);
        }
        app.compose2.PdfToolsScreenKt.PdfToolsScreen((app.pdf2.ClipEffect) viewModel, T0.r_2.of(composer), changed | 1);
        return gi.z_2.a;
    }
}
