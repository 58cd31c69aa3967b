package app.ui.validation;

/**
 * Patterns that check typed colour values (app.ui.compose4.SubmitAction kind 3): {@link #hex} is a hex
 * colour as Color.parseColor takes it, RRGGBB or AARRGGBB, with or without the leading '#'.
 */
public final class HexValidators {
    public static final Oj.m_2 hex = new Oj.m_2("#?([0-9A-Fa-f]{6}|[0-9A-Fa-f]{8})");

    private HexValidators() {
    }
}
