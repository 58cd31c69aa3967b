package app.layout;

/**
 * Compose's {@code PaddingValues} as a value computed from two paddings ({@code i0.b0_2}, PaddingValuesImpl,
 * implements it), under the name {@code app.layout.ShapeSpec}: a type only.
 */
public interface ShapeSpec {
}
