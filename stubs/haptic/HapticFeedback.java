package haptic;

/**
 * Stand-in for Compose's {@code HapticFeedback} under the cut name {@code haptic.HapticFeedback}: the
 * real interface, extended.
 */
public interface HapticFeedback extends androidx.compose.ui.hapticfeedback.HapticFeedback {
}
