package app.compat;

/**
 * Stand-in for androidx.core's {@code HtmlCompat.fromHtml} under the name {@code app.compat.HtmlParser}
 * (app.ui7.HtmlText, API 24 and above): fromHtml(html, _) = the platform's Html.fromHtml in legacy mode.
 */
public final class HtmlParser {
    private HtmlParser() {
    }

    public static android.text.Spanned fromHtml(String html, Object unused) {
        return android.text.Html.fromHtml(html, android.text.Html.FROM_HTML_MODE_LEGACY);
    }
}
