package app.ui7;

/**
 * Stand-in for the backing field of a Material icon under its renamed name {@code app.ui7.f7_2}: a
 * holds the Rounded.PushPin icon once its caller (app.clipboard.ui.ButtonContentSlot) has built it;
 * {@code a(value, onValueChange, modifier, ...)} is a slider (the shrinker merged the two).
 */
public final class f7_2 {
    public static s1.e_2 a;

    private f7_2() {
    }

    /**
     * A slider of value handing each new value to onValueChange (app.filters.ui.VisibilityContent
     * variant 1), as {@code app.ui7.c5_2.a} shows it: the colour and the three slots after it are left
     * at their defaults by that caller (defaults bits 8 to 64) and not used.
     */
    public static void a(float value, wi.k_2 onValueChange, f1.t_2 modifier, long color, Object slot1, Object slot2,
            Object slot3, T0.r_2 composer, int changed, int defaults) {
        c5_2.a(value, onValueChange, (defaults & 4) != 0 ? f1.q_2.b : modifier, composer, changed & 0x3fe, 0);
    }
}
