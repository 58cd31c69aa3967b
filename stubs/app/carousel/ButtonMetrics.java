package app.carousel;

/**
 * Stand-in for Material 3's button sizes (ButtonDefaults) under the name {@code app.carousel.ButtonMetrics}:
 * {@code height} is MinHeight (40 dp).
 */
public final class ButtonMetrics {
    private ButtonMetrics() {
    }

    public static final float height = 40;
}
