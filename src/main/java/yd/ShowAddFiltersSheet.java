package yd;

/** Merged no-argument lambdas on one state: 10 and 11 (the replace and add filter buttons; app.coroutines.FilterScreenLambda) show the add-filters sheet (true into its state). */
public final class ShowAddFiltersSheet implements wi.a_2 {
    public final int kind;
    public final T0.c0_2 state;

    public ShowAddFiltersSheet(int kind, T0.c0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object a() {
        if (kind != 10 && kind != 11) throw new IllegalStateException("yd.ShowAddFiltersSheet kind " + kind);
        state.setValue(Boolean.TRUE);
        return gi.z_2.a;
    }
}
