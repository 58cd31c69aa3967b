package pd;

/**
 * Merged one-argument lambdas of one captured value (the kind picks the body): 0 (host.ScreenLambda's
 * format chips) sets the format picked as the crop model's output format.
 */
public final class CropFormatPick implements wi.k_2 {
    public final Object target;
    public final int kind;

    public CropFormatPick(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object i(Object value) {
        if (kind != 0) throw new IllegalStateException("pd.CropFormatPick kind " + kind);
        ((rd.CropComponent) target).setImageFormat((Jb.K_2) value);
        return gi.z_2.a;
    }
}
