package app.cleanup;

/**
 * The restart block of app.compose2.CleanupProgressKt.runWithCleanup (kind 0 from its early return
 * while disabled, kind 1 from its end): composes it again with the same arguments.
 */
public final class CleanupRestartLambda implements wi.n_2 {
    public final wi.k_2 onProgress;
    public final wi.n_2 onClean;
    public final boolean enabled;
    public final int changed;
    public final int defaults;
    public final int kind;

    public CleanupRestartLambda(wi.k_2 onProgress, wi.n_2 onClean, boolean enabled, int changed, int defaults, int kind) {
        this.onProgress = onProgress;
        this.onClean = onClean;
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object A(Object composer, Object changedObj) {
        ((Number) changedObj).intValue();
        app.compose2.CleanupProgressKt.runWithCleanup(onProgress, onClean, enabled, T0.r_2.of(composer),
                T0.b_2.H(changed | 1), defaults);
        return gi.z_2.a;
    }
}
