package haptics;

/**
 * Stand-in for Compose's {@code HapticFeedback} as app.ui.GridSelectionUtils names it (the grid's
 * "haptics"): no member called; {@code u1.a_2}, the HapticFeedback stand-in the composer hands out,
 * implements it.
 */
public interface TextInputSettings {
}
