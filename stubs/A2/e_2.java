package A2;

import android.text.Html;
import android.text.Spanned;

/**
 * Stand-in for ui-text's API 24 helper of AnnotatedString.fromHtml under the renamed name {@code A2.e_2}:
 * {@code c(html, tagHandler)} = Html.fromHtml(html, FROM_HTML_MODE_COMPACT, null, tagHandler).
 */
public final class e_2 {
    private e_2() {
    }

    public static Spanned c(String html, Html.TagHandler tagHandler) {
        return Html.fromHtml(html, Html.FROM_HTML_MODE_COMPACT, null, tagHandler);
    }
}
