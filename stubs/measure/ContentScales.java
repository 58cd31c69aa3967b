package measure;

/**
 * Stand-in for Compose UI's {@code ContentScale.Companion} under the name {@code measure.ContentScales}
 * (app.filters.compose.EditorSectionContent): fit is ContentScale.Fit.
 */
public final class ContentScales {
    public static final androidx.compose.ui.layout.ContentScale fit =
            androidx.compose.ui.layout.ContentScale.Companion.getFit();

    private ContentScales() {
    }
}
