package tc;

/**
 * Merged no-argument lambdas on one state: 7 (the image preview's dismiss; app.coroutines.FilterScreenLambda kind 9) empties the state;
 * 12 (app.filtering.AnimatedPanel's expand button) flips the boolean state; 25 and 26 (app.ui7.ImagePickerScreen's
 * dismissConfirmDialog and dismissUriDialog) hide the dialog the boolean state shows.
 */
public final class d_2 implements wi.a_2 {
    public final int kind;
    public final T0.c0_2 state;

    public d_2(int kind, T0.c0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object a() {
        if (kind == 12) {
            state.setValue(!((Boolean) state.getValue()));
            return gi.z_2.a;
        }
        if (kind == 25 || kind == 26) {
            state.setValue(Boolean.FALSE);
            return gi.z_2.a;
        }
        if (kind != 7) throw new IllegalStateException("tc.d_2 kind " + kind);
        state.setValue(null);
        return gi.z_2.a;
    }
}
