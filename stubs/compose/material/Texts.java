package compose.material;

/**
 * Stand-in for Material 3's {@code Text(String, ...)} under the name {@code compose.material.Texts}: the
 * {@code text} of {@link app.carousel.TextKt} (the arguments and masks of {@code O0.v4_2.d}).
 */
public final class Texts extends app.carousel.TextKt {
}
