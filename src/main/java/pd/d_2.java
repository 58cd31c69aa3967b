package pd;

/**
 * The app's merged no-argument lambdas under the shrinker's name; kind picks one. Kind 1 is the second
 * action of app.coroutines.PageContent kind 27's upload section (over the crop screen's component and the
 * messages state); nothing in the tree builds that kind and what it does is not shown, so it refuses to
 * run, as other kinds do.
 */
public final class d_2 implements wi.a_2 {
    public final rd.CropComponent model;
    public final T0.c0_2 itemsState;
    public final int kind;

    public d_2(rd.CropComponent model, T0.c0_2 itemsState, int kind) {
        this.model = model;
        this.itemsState = itemsState;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        throw new IllegalStateException("pd.d_2 kind " + kind + " is not known");
    }
}
