package app.confetti;

/**
 * The kind of confetti burst the app plays after a success (a setting, kept by its ordinal): the
 * {@link app.formats.SaveFormat} constants are the kinds; the confetti host builds its parties by
 * ordinal (0 to 6).
 */
public interface ConfettiType {
    int ordinal();
}
