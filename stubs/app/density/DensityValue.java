package app.density;

/**
 * Compose's {@code Density} as read from a density local of the files, under the name
 * {@code app.density.DensityValue}: the {@code c2.c_2} stand-in (which wraps the real density) implements it.
 */
public interface DensityValue {
}
