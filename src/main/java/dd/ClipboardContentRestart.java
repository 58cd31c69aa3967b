package dd;

/** The recompose block of {@link app.compose2.ClipboardSection#ClipboardContent} (kind 1). */
public final class ClipboardContentRestart implements wi.n_2 {
    private final gd.ChecksumModel viewModel;
    private final int changed;
    public final int kind;

    public ClipboardContentRestart(gd.ChecksumModel viewModel, int changed, int kind) {
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object A(Object composer, Object force) {
        ((Number) force).intValue();
        app.compose2.ClipboardSection.ClipboardContent(viewModel, T0.r_2.of(composer), T0.b_2.H(changed | 1));
        return gi.z_2.a;
    }
}
