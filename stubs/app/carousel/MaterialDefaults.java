package app.carousel;

/**
 * Stand-in for Material 3's elevation defaults under the name {@code app.carousel.MaterialDefaults}:
 * {@code defaultElevation} = ElevationTokens.Level1 (1 dp, as a float of dp).
 */
public final class MaterialDefaults {
    public static final float defaultElevation = 1.0f;

    private MaterialDefaults() {
    }
}
