package wf;

/**
 * Merged no-argument lambdas on one state: 24 (the messages dialog's dismiss; app.coroutines.FilterScreenLambda kind 11) empties the messages list;
 * 6 (the resize screen's image count, host.ScreenLambda) sets the picker's state, so the picker opens again.
 */
public final class f_2 implements wi.a_2 {
    public final int kind;
    public final T0.c0_2 state;

    public f_2(int kind, T0.c0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object a() {
        if (kind == 6) {
            state.setValue(Boolean.TRUE);
            return gi.z_2.a;
        }
        if (kind != 24) throw new IllegalStateException("wf.f_2 kind " + kind);
        state.setValue(hi.w_2.c);
        return gi.z_2.a;
    }
}
