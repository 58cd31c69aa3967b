package common;

/**
 * {@code remember(*keys) { init() }} as app.ui8.FilterComposablesKt calls it: the value init gives,
 * kept in the composer's slot and made again when any key changes.
 */
public final class RememberKeyed {
    private RememberKeyed() {
    }

    public static Object remember(Object[] keys, wi.a_2 init, T0.r_2 composer) {
        boolean invalid = false;
        for (Object key : keys) {
            invalid |= composer.g(key);
        }
        Object value = composer.R();
        if (invalid || value == T0.m_2.a) {
            value = init.a();
            composer.q0(value);
        }
        return value;
    }
}
