package units;

/**
 * Stand-in for Compose's {@code Density} under the cut name {@code units.ScreenDensity}, as
 * app.compose2.PickerScreen reads LocalDensity ({@code locals.UiLocals.density}): an interface that
 * {@code unit.DensityScope} (what compat.Boxes hands out for a Density) implements.
 */
public interface ScreenDensity extends Density {
}
