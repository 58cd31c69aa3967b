package zd;

/** Merged one-argument lambdas on one state: 7 (the add-filters sheet's visibility change; app.coroutines.FilterScreenLambda) puts the value given in the state. */
public final class AddFiltersSheetVisibility implements wi.k_2 {
    public final int kind;
    public final T0.c0_2 state;

    public AddFiltersSheetVisibility(int kind, T0.c0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object i(Object p1) {
        if (kind != 7) throw new IllegalStateException("zd.AddFiltersSheetVisibility kind " + kind);
        state.setValue(p1);
        return gi.z_2.a;
    }
}
