package color;

/** Regexes of hex colour text (app.coroutines.EditorInputHandler kind 4): {@code HEX_DIGIT} one hex digit (an {@code Oj.m_2} Regex). */
public final class HexPatterns {
    private HexPatterns() {
    }

    public static final Oj.m_2 HEX_DIGIT = new Oj.m_2("[0-9a-fA-F]");
}
