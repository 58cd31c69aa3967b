package search;

/**
 * Composable singletons of app.ui9.TitledSheet: label, the page-address field's label. What it draws
 * is not known from the caller (no text is named), so it shows nothing.
 */
public final class Actions {
    public static final b1.e_2 label = new b1.e_2((wi.n_2) (composer, changed) -> gi.z_2.a, false, 1164235071);

    private Actions() {
    }
}
