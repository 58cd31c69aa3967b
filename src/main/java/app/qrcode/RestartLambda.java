package app.qrcode;

/**
 * A merged restart lambda under the shrinker's name (a recompose scope's block): kind 2 composes
 * {@link app.ui9.MaskListScreen#renderMaskList} again with the arguments it was given.
 */
public final class RestartLambda implements wi.n_2 {
    public final Object first;
    public final boolean flag;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    public RestartLambda(Object first, boolean flag, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.flag = flag;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object A(Object composer, Object changedArg) {
        if (kind != 2) {
            throw new IllegalStateException("app.qrcode.RestartLambda kind " + kind);
        }
        app.ui9.MaskListScreen.renderMaskList((java.util.List) first, flag, (wi.a_2) second, (wi.k_2) third,
                T0.r_2.of(composer), T0.b_2.H(changed | 1));
        return gi.z_2.a;
    }
}
