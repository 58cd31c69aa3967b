package app.density;

/**
 * Compose's {@code Density} as app.compose2.PagerScreenKt reads it from {@link LocalDensity#LOCAL}: the type of
 * the density stand-ins the composer's consume gives ({@code c2.c_2} extends it).
 */
public interface Density extends DensityValue {
}
