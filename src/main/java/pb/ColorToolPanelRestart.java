package pb;

/**
 * A merged restart lambda (a recompose scope's block): kind 1 composes
 * {@link app.ui7.ColorToolIconsKt#ColorToolPanel} again with the colour it was given. Other kinds
 * are not known yet and refuse to run.
 */
public final class ColorToolPanelRestart implements wi.n_2 {
    public final long color;
    public final int changed;
    public final int kind;

    public ColorToolPanelRestart(long color, int changed, int kind) {
        this.color = color;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object A(Object composer, Object changedArg) {
        switch (kind) {
            case 1 -> app.ui7.ColorToolIconsKt.ColorToolPanel(color, T0.r_2.of(composer), T0.b_2.H(changed | 1));
            default -> throw new IllegalStateException("pb.ColorToolPanelRestart kind " + kind);
        }
        return gi.z_2.a;
    }
}
