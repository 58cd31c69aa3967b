package app.callbacks;

/**
 * One-argument callbacks that capture nothing, one merged class (the kind picks the body): kind 20
 * is the callback app.screen.ViewModelCallback hands to the page search (ImportState.performSearch),
 * which does nothing with what it is told.
 */
public final class CoroutineCallback2 implements wi.k_2 {
    public final int kind;

    public CoroutineCallback2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object obj) {
        return gi.z_2.a;
    }
}
