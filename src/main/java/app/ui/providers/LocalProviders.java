package app.ui.providers;

/**
 * Provides one composition local around a composable content: {@code CompositionLocalProvider(local
 * provides value, content)}.
 */
public final class LocalProviders {
    private LocalProviders() {
    }

    /**
     * Runs content with local set to value. $changed holds the three arguments' slots (bits 1-3 the
     * local, 4-6 the value, 7-9 the content); the provider gets those of the value and the content.
     */
    public static void provide(T0.C_2 local, Object value, Object content, T0.r_2 $composer, int $changed) {
        T0.b_2.a(local.a(value), content, $composer, ($changed >> 3) & 126);
    }
}
