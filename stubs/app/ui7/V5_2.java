package app.ui7;

/**
 * Plain stand-in for a composable under the renamed name {@code app.ui7.V5_2}: only app.store.ToggleContent
 * (its other kinds, a restart lambda nothing builds) calls a(changed, composer, enabled); what it draws is
 * not known from its call, and the app never reaches it, so it refuses to run.
 */
public final class V5_2 {
    private V5_2() {
    }

    public static void a(int changed, T0.r_2 composer, boolean enabled) {
        throw new UnsupportedOperationException("app.ui7.V5_2.a: not known");
    }
}
