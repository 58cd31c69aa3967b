package units;

/**
 * Stand-in for Compose's {@code FocusManager} under the cut name {@code units.ScreenDensity}, as
 * app.compose2.PickerScreen names what it consumes through {@code locals.UiLocals.density} and hands on
 * to app.coroutines.ComposeScreenLambda kind 5, whose action (FilterActionLambda kind 25) clears its
 * focus as a {@code k1.i_2}: an interface that {@code k1.i_2} (what compat.Boxes hands out for a
 * FocusManager) implements.
 */
public interface ScreenDensity {
}
