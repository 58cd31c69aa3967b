package B6;

/**
 * Stand-in for Compose's CompositionLocalKt as the renamed name {@code B6.Z5_2} calls it (only what the
 * calls show): {@code a(local, value, content, composer, changed)} = CompositionLocalProvider(local
 * provides value, content).
 */
public final class Z5_2 {
    private Z5_2() {
    }

    public static void a(T0.C_2 local, Object value, Object content, Object composer, int changed) {
        T0.b_2.a(local.a(value), content, T0.r_2.of(composer), changed);
    }
}
