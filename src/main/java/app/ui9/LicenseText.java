package app.ui9;

/** A licence's text, or null (app.compose.host.ActionDispatcher kind 7 shows it when it is not blank). */
public final class LicenseText {
    private LicenseText() {
    }

    public static String textOf(app.libraries.License license) {
        return license.licenseContent();
    }
}
