package app.carousel;

import androidx.compose.material3.MotionScheme;

/**
 * Stand-in for Material 3's expressive {@code MotionScheme} (the one MaterialExpressiveTheme uses by
 * default) under the name {@code app.carousel.TypographyDefaults}: {@code INSTANCE} gives its specs
 * under the names of {@link TypographyTokens}.
 */
public final class TypographyDefaults implements TypographyTokens {
    public static final TypographyDefaults INSTANCE = new TypographyDefaults();

    private final MotionScheme scheme = MotionScheme.Companion.expressive$material3();

    private TypographyDefaults() {
    }

    /** A real spec seen as an {@code animation.FiniteSpec}. */
    private static animation.FiniteSpec spec(Object real) {
        return () -> real;
    }

    @Override
    public animation.FiniteSpec headline() {
        return spec(scheme.defaultSpatialSpec());
    }

    @Override
    public animation.FiniteSpec title() {
        return spec(scheme.fastSpatialSpec());
    }

    @Override
    public animation.FiniteSpec body() {
        return spec(scheme.slowSpatialSpec());
    }

    @Override
    public animation.FiniteSpec label() {
        return spec(scheme.defaultEffectsSpec());
    }

    @Override
    public animation.FiniteSpec caption() {
        return spec(scheme.fastEffectsSpec());
    }

    @Override
    public animation.FiniteSpec overline() {
        return spec(scheme.slowEffectsSpec());
    }
}
