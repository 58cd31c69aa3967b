package B6;

/**
 * Whether the PDF tools show a tool's content (host.ScreenLambda kind 17):
 * d(pages, type, ..) a state that is true once a tool is open and its PDF has pages to work on.
 */
public final class PdfToolContentState {
    private PdfToolContentState() {
    }

    public static T0.f1_2 d(java.util.List pages, app.navigation.screen.PdfToolsKind type, T0.r_2 composer, int changed) {
        return T0.b_2.D(type != null && pages != null && !pages.isEmpty(), composer);
    }
}
