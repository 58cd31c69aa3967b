package compose.input;

/**
 * Stand-in for Compose's {@code HapticFeedback} under the name {@code compose.input.TextInputSettings}
 * (read from LocalHapticFeedback): an {@code app.input.TextInputSettings}; {@code u1.a_2} implements it.
 */
public interface TextInputSettings extends app.input.TextInputSettings {
}
