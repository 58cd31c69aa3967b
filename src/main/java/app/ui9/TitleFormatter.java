package app.ui9;

import models.Source;

/** The text a licence is shown with: its content (null when it has none). */
public final class TitleFormatter {
    private TitleFormatter() {
    }

    public static String format(Source source) {
        return source.licenseContent();
    }
}
