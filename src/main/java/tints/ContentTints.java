package tints;

/** The tints of content squares: DEFAULT_TINT none (Color.Unspecified). */
public final class ContentTints {
    public static final TintKey DEFAULT_TINT = new TintKey(0x10L);

    private ContentTints() {
    }
}
