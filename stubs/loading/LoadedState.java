package loading;

/**
 * Decompose's {@code ChildStack} under the cut name {@code loading.LoadedState} (app.ui8.ComposeItems
 * reads the root's stack by it): {@link #key} is the active child's configuration. {@code stack.NavStack}
 * (so {@code k5.a_2}) extends it.
 */
public abstract class LoadedState {
    /** The active child's configuration. */
    public final effects.EffectKey key;

    protected LoadedState(Object activeConfiguration) {
        this.key = new effects.EffectKey(activeConfiguration);
    }
}
