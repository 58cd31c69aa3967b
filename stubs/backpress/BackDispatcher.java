package backpress;

/**
 * Stand-in for AndroidX's {@code OnBackPressedDispatcher} under the name app.ui.NavigationHelpers (the
 * predictive back handler) reads it by: a type; {@code c.A_2} (the wrapper of the real dispatcher) is one.
 */
public interface BackDispatcher {
}
