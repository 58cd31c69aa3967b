package Ic;

/**
 * Stand-in for a merged lambda class under the renamed name {@code Ic.g_2}: kind 3 is Material 3's
 * NavigationBarItem indicator layer block (alpha = the animation progress in the state), which only a
 * merged library kind (ComposeContent's renderIndicator) makes.
 */
public final class g_2 implements wi.k_2 {
    private final T0.f1_2 progress;

    public g_2(T0.f1_2 progress, int kind) {
        this.progress = progress;
    }

    @Override
    public Object i(Object scope) {
        ((app.graphics.N_2) scope).a(((Number) progress.getValue()).floatValue());
        return gi.z_2.a;
    }
}
