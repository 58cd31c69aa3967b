package backpress;

/**
 * Stand-in for AndroidX's {@code OnBackPressedDispatcherOwner} under the name app.ui.NavigationHelpers
 * reads it by: its dispatcher; {@code c.B} (the wrapper of the real owner) is one.
 */
public interface BackDispatcherOwner {
    BackDispatcher getOnBackPressedDispatcher();
}
