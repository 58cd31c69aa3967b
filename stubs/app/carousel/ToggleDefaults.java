package app.carousel;

/**
 * Stand-in for Material 3's toggle button defaults under the name {@code app.carousel.ToggleDefaults}:
 * {@code borderWidth} is the outlined border width (1 dp).
 */
public final class ToggleDefaults {
    private ToggleDefaults() {
    }

    public static final float borderWidth = 1;
}
