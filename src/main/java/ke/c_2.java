package ke;

/** Merged one-argument lambdas on one state: 28 and 29 (a picked image's click and long press; app.coroutines.FilterScreenLambda kind 9) put the image's uri in the state (its preview shows). */
public final class c_2 implements wi.k_2 {
    public final int kind;
    public final T0.c0_2 state;

    public c_2(int kind, T0.c0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object i(Object p1) {
        if (kind != 28 && kind != 29) throw new IllegalStateException("ke.c_2 kind " + kind);
        state.setValue(p1);
        return gi.z_2.a;
    }
}
