package focus;

/**
 * Stand-in for Compose's {@code FocusManager} under the cut name {@code focus.FocusManager}: the real
 * interface, extended.
 */
public interface FocusManager extends androidx.compose.ui.focus.FocusManager {
}
