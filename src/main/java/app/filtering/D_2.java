package app.filtering;

/**
 * A merged lambda class; kind 1 is the modifier factory of
 * {@link app.ui8.HapticsSupport#hapticsCombinedClickableSimple}: {@code Modifier.combinedClickable} whose
 * click and long click (when given) run their action and give a long-press haptic tick.
 */
public final class D_2 implements wi.o_2 {
    public final Object onLongClick;
    public final Object onClick;
    public final int kind;

    public D_2(Object onLongClick, Object onClick, int kind) {
        this.onLongClick = onLongClick;
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object g(Object modifier, Object composer, Object changed) {
        if (kind != 1) {
            throw new IllegalStateException("app.filtering.D_2 kind " + kind);
        }
        T0.r_2 c = T0.r_2.of(composer);
        c.f0(-1430218463);
        u1.a_2 haptics = (u1.a_2) c.k(F1.z0_2.l);
        f1.t_2 result = app.ui8.K2.d(f1.q_2.b, withHaptics(onClick, haptics), withHaptics(onLongClick, haptics));
        c.r(false);
        return result;
    }

    /** The action followed by a long-press haptic tick; null stays null. */
    public static wi.a_2 withHaptics(Object action, u1.a_2 haptics) {
        if (action == null) {
            return null;
        }
        wi.a_2 run = (wi.a_2) action;
        return () -> {
            run.a();
            app.ui8.HapticsSupport.performConfirmHaptic(haptics);
            return gi.z_2.a;
        };
    }
}
