package k1;

/**
 * Stand-in for Compose's FocusInvalidationManager (internal to Compose UI) under the renamed name k1.g_2,
 * as its invalidation pass merged into app.ui6.UiCommand (kind 11; nothing builds that kind) reads it: a
 * the focus owner, c the focus targets and d the focus event nodes waiting for the pass, e whether a pass
 * is scheduled.
 */
public class g_2 {
    public k_2 a;
    public X.N_2 c = new X.N_2();
    public X.N_2 d = new X.N_2();
    public boolean e;
}
