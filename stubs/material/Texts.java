package material;

/**
 * Stand-in for Material 3's {@code Text(String, ...)} under the cut name {@code material.Texts}: the
 * {@code text} of {@link app.carousel.TextKt}; {@code LOCAL_FONT_FAMILY} is {@code LocalTextStyle}, read
 * as {@code app.converters.FontFamily} ({@link app.carousel.TextStyleLocal}).
 */
public final class Texts extends app.carousel.TextKt {
    private Texts() {
    }

    public static final app.carousel.TextStyleLocal LOCAL_FONT_FAMILY = app.carousel.TextStyleLocal.INSTANCE;
}
