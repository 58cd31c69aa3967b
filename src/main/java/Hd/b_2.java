package Hd;

/**
 * Merged no-argument lambdas on one state: kind 19 (app.coroutines.FilterScreenLambda kind 2, the
 * messages dialog's dismiss) empties the messages list.
 */
public final class b_2 implements wi.a_2 {
    public final int kind;
    public final T0.c0_2 state;

    public b_2(int kind, T0.c0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 19:
                state.setValue(hi.w_2.c);
                break;
            default:
                throw new IllegalStateException("Hd.b_2 kind " + kind);
        }
        return gi.z_2.a;
    }
}
