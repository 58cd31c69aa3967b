package app.compose2;

/**
 * {@code CompositionLocalProvider(local provides value, content)} under the name
 * app/ui/compose7/ScreenLambda.java calls it by: the same as {@link app.ui.providers.LocalProviders#provide}.
 */
public final class LocalProviders {
    private LocalProviders() {
    }

    /** Runs content with local (a providable local) set to value; $changed as provide takes it. */
    public static void ProvideValue(T0.g1_2 local, Object value, Object content, T0.r_2 $composer, int $changed) {
        app.ui.providers.LocalProviders.provide((T0.C_2) local, value, content, $composer, $changed);
    }
}
