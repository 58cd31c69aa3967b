package o0;

/**
 * Stand-in for foundation's {@code DefaultPagerNestedScrollConnection} under its renamed name
 * {@code o0.a_2}, as the decompiled pager defaults (app.ui7.StackRowKt) build it: {@code new a_2(state)}.
 * It only carries the state: the pager it is handed to (app.ui7.StackLayoutKt) hands on to the real
 * pager, which builds its own default connection for the same state.
 */
public final class a_2 {
    public final B a;

    public a_2(B state) {
        this.a = state;
    }
}
