package app.text.font;

/**
 * Stand-in for Compose's {@code FontWeight.Companion} under the name {@code app.text.font.FontWeights}
 * (app.pdf.pages.AnimatedPageBadge's page number): {@code emphasis} is the real FontWeight.Bold.
 */
public final class FontWeights {
    private FontWeights() {
    }

    public static final androidx.compose.ui.text.font.FontWeight emphasis = androidx.compose.ui.text.font.FontWeight.Companion.getBold();
}
