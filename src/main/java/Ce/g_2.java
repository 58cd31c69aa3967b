package Ce;

/**
 * The app's merged no-argument lambdas over a one-argument function (the shrinker merged them into this
 * class; {@code kind} picks one). Kinds 3, 4, 5, 12, 15, 23, 24, 25 are the screens' quick save
 * (app.compose.ComposeContentLambda), as is kind 29 (app.filters2.GradientMakerUiKt): the save function
 * called without a chosen location (null). Kind 2 is the tag selector's close button (app.compose.host.ScreenContentLambda
 * variant 2): the dialog's visibility set to false. Other kinds are not known (they refuse to run).
 */
public final class g_2 implements wi.a_2 {
    public final int kind;
    public final wi.k_2 save;

    public g_2(int kind, wi.k_2 save) {
        this.kind = kind;
        this.save = save;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 3:
            case 4:
            case 5:
            case 12:
            case 15:
            case 23:
            case 24:
            case 25:
            case 29:
                save.i(null);
                return gi.z_2.a;
            case 2:
                save.i(false);
                return gi.z_2.a;
            default:
                throw new UnsupportedOperationException("lambda kind " + kind + " not known");
        }
    }
}
