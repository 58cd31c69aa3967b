package Fc;

/**
 * A merged lambda class; the four-argument one is the modifier factory of
 * {@link app.ui8.HapticsSupport#hapticsCombinedClickable}: {@code Modifier.combinedClickable(interactionSource,
 * indication)} whose click and long click (when given) run their action and give a long-press haptic tick.
 */
public final class z_2 implements wi.o_2 {
    public final Object interactionSource;
    public final Object indication;
    public final Object onLongClick;
    public final Object onClick;

    public z_2(Object interactionSource, Object indication, Object onLongClick, Object onClick) {
        this.interactionSource = interactionSource;
        this.indication = indication;
        this.onLongClick = onLongClick;
        this.onClick = onClick;
    }

    @Override
    public Object g(Object modifier, Object composer, Object changed) {
        T0.r_2 c = T0.r_2.of(composer);
        c.f0(-1873502254);
        u1.a_2 haptics = (u1.a_2) c.k(F1.z0_2.l);
        f1.t_2 result = app.ui8.K2.c(f1.q_2.b, interactionSource, indication,
                app.filtering.D_2.withHaptics(onLongClick, haptics), app.filtering.D_2.withHaptics(onClick, haptics));
        c.r(false);
        return result;
    }
}
