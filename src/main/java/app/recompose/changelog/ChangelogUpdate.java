package app.recompose.changelog;

/**
 * Recomposes {@code app.ui.ChangelogKt.ChangelogDialog} with the arguments and flags of its last call.
 */
public final class ChangelogUpdate implements wi.n_2 {
    private final String changelog;
    private final String tag;
    private final boolean visible;
    private final kotlin.jvm.functions.Function0 onDismiss;
    private final int changed;

    public ChangelogUpdate(String changelog, String tag, boolean visible, kotlin.jvm.functions.Function0 onDismiss, int changed, int kind) {
        this.changelog = changelog;
        this.tag = tag;
        this.visible = visible;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public Object A(Object composer, Object ignored) {
        app.ui.ChangelogKt.ChangelogDialog(changelog, tag, visible, onDismiss, T0.r_2.of(composer), T0.b_2.H(changed | 1));
        return gi.z_2.a;
    }
}
