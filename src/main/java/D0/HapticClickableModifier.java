package D0;

/**
 * A merged lambda class; kind 2 is the modifier factory of
 * {@link app.ui8.HapticsSupport#hapticsClickableSimple}: {@code Modifier.clickable(enabled)} whose click
 * runs onClick and gives a long-press haptic tick.
 */
public final class HapticClickableModifier implements wi.o_2 {
    public final int kind;
    public final Object action;
    public final boolean flag;

    public HapticClickableModifier(int kind, Object onClick, boolean enabled) {
        this.kind = kind;
        this.action = onClick;
        this.flag = enabled;
    }

    @Override
    public Object g(Object modifier, Object composer, Object changed) {
        if (kind != 2) {
            throw new IllegalStateException("D0.HapticClickableModifier kind " + kind);
        }
        T0.r_2 c = T0.r_2.of(composer);
        c.f0(1528410577);
        u1.a_2 haptics = (u1.a_2) c.k(F1.z0_2.l);
        wi.a_2 onClick = (wi.a_2) action;
        f1.t_2 result = app.ui8.K2.b(0, f1.q_2.b, (wi.a_2) () -> {
            onClick.a();
            app.ui8.HapticsSupport.performConfirmHaptic(haptics);
            return gi.z_2.a;
        }, flag);
        c.r(false);
        return result;
    }
}
