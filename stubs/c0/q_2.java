package c0;

/**
 * Plain stand-in for foundation's clickable node under its renamed name {@code c0.q_2}: only a merged
 * library kind (app.gallery2.DispatchFunction kind 28, its focus-change handler) reads these members:
 * M2 the interaction source, Z2 the presses in progress, N0() on focus, O0() after the presses are
 * cancelled, r0() coroutineScope.
 */
public class q_2 extends f1.s_2 {
    public g0.n_2 M2;
    public X.F_2 Z2 = new X.F_2();

    public void N0() {
    }

    public void O0() {
    }

    public kotlinx.coroutines.CoroutineScope r0() {
        return getCoroutineScope();
    }
}
