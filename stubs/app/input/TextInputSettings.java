package app.input;

/**
 * Stand-in for Compose's {@code HapticFeedback} under the name {@code app.input.TextInputSettings}
 * (its callers check the argument as "haptics" and get it from LocalHapticFeedback):
 * {@code clearFocus(type)} is performHapticFeedback(HapticFeedbackType(type)), 0 being LongPress.
 * {@code u1.a_2}, the HapticFeedback stand-in that the composer hands out, implements it.
 */
public interface TextInputSettings {
    void clearFocus(int type);
}
