package E0;

/**
 * Stand-in for Material 2's {@code Colors} under its renamed name {@code E0.W_2} (the app draws with
 * Material 3; this holds the twelve packed colours in the constructor's order: primary, primaryVariant,
 * secondary, secondaryVariant, background, surface, error, onPrimary, onSecondary, onBackground,
 * onSurface, onError).
 */
public final class W_2 {
    public final long primary, primaryVariant, secondary, secondaryVariant, background, surface, error,
            onPrimary, onSecondary, onBackground, onSurface, onError;

    public W_2(long primary, long primaryVariant, long secondary, long secondaryVariant, long background, long surface,
            long error, long onPrimary, long onSecondary, long onBackground, long onSurface, long onError) {
        this.primary = primary;
        this.primaryVariant = primaryVariant;
        this.secondary = secondary;
        this.secondaryVariant = secondaryVariant;
        this.background = background;
        this.surface = surface;
        this.error = error;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.onBackground = onBackground;
        this.onSurface = onSurface;
        this.onError = onError;
    }
}
