package units;

/**
 * Stand-in for Compose's {@code Density} under the cut name {@code units.Density}, as
 * app.filters.compose.EditorSectionContent reads LocalDensity: an interface that {@code unit.DensityScope}
 * (what compat.Boxes hands out for a Density) implements.
 */
public interface Density {
}
