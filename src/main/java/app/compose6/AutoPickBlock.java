package app.compose6;

import app.ui8.AutoPickKt;

/**
 * Recomposes {@link AutoPickKt#AutoPickContent} (kind 1) with the arguments and flags of its last
 * call.
 */
public final class AutoPickBlock implements wi.n_2 {
    private final wi.a_2 onAutoPick;
    private final boolean enabled;
    private final int changed;
    private final int kind;

    public AutoPickBlock(wi.a_2 onAutoPick, boolean enabled, int changed, int kind) {
        this.onAutoPick = onAutoPick;
        this.enabled = enabled;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object A(Object composer, Object ignored) {
        AutoPickKt.AutoPickContent(T0.b_2.H(changed | 1), T0.r_2.of(composer), onAutoPick, enabled);
        return gi.z_2.a;
    }
}
