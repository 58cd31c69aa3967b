package pd;

/**
 * The app's merged no-argument lambdas under the shrinker's name; kind picks one. Kind 0 is the first
 * action of app.coroutines.PageContent kind 27's upload section (over the crop screen's component and a
 * callback); nothing in the tree builds that kind and what it does is not shown, so it refuses to run,
 * as other kinds do.
 */
public final class l_2 implements wi.a_2 {
    public final rd.CropComponent model;
    public final wi.a_2 callback;
    public final int kind;

    public l_2(rd.CropComponent model, wi.a_2 callback, int kind) {
        this.model = model;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        throw new IllegalStateException("pd.l_2 kind " + kind + " is not known");
    }
}
