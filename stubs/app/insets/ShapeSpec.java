package app.insets;

/**
 * Stand-in for Compose's {@code PaddingValues} under the name {@code app.insets.ShapeSpec} (the sum of
 * two paddings, as PaddingUtils.plus gives it): a real PaddingValues ({@code i0.a0_2});
 * {@link CornerShape} is one.
 */
public interface ShapeSpec extends i0.a0_2 {
}
