package text;

/**
 * Stand-in for ui-text's {@code FontWeight.Companion} under the cut name {@code text.FontWeight}: BOLD and NORMAL
 * (the real FontWeight.Bold / Normal).
 */
public final class FontWeight {
    private FontWeight() {
    }

    public static final androidx.compose.ui.text.font.FontWeight BOLD =
            androidx.compose.ui.text.font.FontWeight.Companion.getBold();
    public static final androidx.compose.ui.text.font.FontWeight NORMAL =
            androidx.compose.ui.text.font.FontWeight.Companion.getNormal();
}
