package pd;

/**
 * Merged one-argument lambdas of one captured value (the kind picks the body): 0 (host.ScreenLambda's
 * format chips) sets the format picked as the crop model's output format.
 */
public final class g_2 implements wi.k_2 {
    public final Object target;
    public final int kind;

    public g_2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object i(Object value) {
        if (kind != 0) throw new IllegalStateException("pd.g_2 kind " + kind);
        ((rd.CropComponent) target).setImageFormat((Jb.K_2) value);
        return gi.z_2.a;
    }
}
