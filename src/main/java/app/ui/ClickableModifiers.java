package app.ui;

/**
 * Modifier.clickable under the name app.ui.compose4.UriImageContent calls it by: onClick is its
 * one-argument action (app.ui.actions.UriActions), called with Unit on each click (hands on to
 * {@code app.ui8.K2.b}).
 */
public final class ClickableModifiers {
    private ClickableModifiers() {
    }

    public static f1.t_2 clickable(androidx.compose.ui.Modifier modifier, wi.k_2 onClick) {
        return app.ui8.K2.b(0, modifier, (wi.a_2) () -> onClick.i(gi.z_2.a), true);
    }
}
