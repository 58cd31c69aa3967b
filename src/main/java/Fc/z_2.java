package Fc;

/**
 * A merged lambda class. The four-argument one is the modifier factory of
 * {@link app.ui8.HapticsSupport#hapticsCombinedClickable}: {@code Modifier.combinedClickable(interactionSource,
 * indication)} whose click and long click (when given) run their action and give a long-press haptic tick.
 * Kind 4 is the content of the title chip of app.ui.compose5.ContentSlot: the title text as one line in
 * the typography's label style, inside the card's column.
 */
public final class z_2 implements wi.o_2 {
    /** The kind of the modifier factory (the four-argument constructor). */
    private static final int CLICKABLE = -1;

    public final Object interactionSource;
    public final Object indication;
    public final Object onLongClick;
    public final Object onClick;
    public final Object padding;
    public final Object textStyles;
    public final Object typography;
    public final Object text;
    public final int kind;

    public z_2(Object interactionSource, Object indication, Object onLongClick, Object onClick) {
        this.interactionSource = interactionSource;
        this.indication = indication;
        this.onLongClick = onLongClick;
        this.onClick = onClick;
        this.padding = null;
        this.textStyles = null;
        this.typography = null;
        this.text = null;
        this.kind = CLICKABLE;
    }

    /** Kind 4: the title chip's padding, text styles, typography (an {@code O0.Z4_2}) and text. */
    public z_2(Object padding, Object textStyles, Object typography, Object text, int kind) {
        this.interactionSource = null;
        this.indication = null;
        this.onLongClick = null;
        this.onClick = null;
        this.padding = padding;
        this.textStyles = textStyles;
        this.typography = typography;
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object g(Object modifier, Object composer, Object changed) {
        T0.r_2 c = T0.r_2.of(composer);
        switch (kind) {
            case CLICKABLE -> {
                c.f0(-1873502254);
                u1.a_2 haptics = (u1.a_2) c.k(F1.z0_2.l);
                f1.t_2 result = app.ui8.K2.c(f1.q_2.b, interactionSource, indication,
                        app.filtering.D_2.withHaptics(onLongClick, haptics), app.filtering.D_2.withHaptics(onClick, haptics));
                c.r(false);
                return result;
            }
            case 4 -> {
                int flags = ((Number) changed).intValue();
                if (c.W(flags & 1, (flags & 0x11) != 16)) {
                    O0.v4_2.b((String) text, null, 0L, 0L, 0L, null, 0L, 2, false, 1, 0, ((O0.Z4_2) typography).o, c, 0, 0, 55294);
                } else {
                    c.Z();
                }
                return gi.z_2.a;
            }
            default -> throw new IllegalStateException("Fc.z_2 kind " + kind);
        }
    }
}
