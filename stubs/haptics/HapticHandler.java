package haptics;

/** Stand-in: Compose's {@code HapticFeedback} under the name {@code haptics.HapticHandler} (type only); {@code u1.a_2} is one. */
public interface HapticHandler extends androidx.compose.ui.hapticfeedback.HapticFeedback {
}
