package support;

/**
 * Stand-in: foundation's {@code Modifier.clickable(onClick)} in its $default form (mask, modifier,
 * onClick, enabled) under the name app.ui.compose4.ItemListContent calls it by (hands on to
 * {@code app.ui8.K2.b}).
 */
public final class Clickables {
    private Clickables() {
    }

    public static f1.t_2 clickable(int mask, androidx.compose.ui.Modifier modifier, Object onClick, boolean enabled) {
        return app.ui8.K2.b(mask, modifier, onClick, enabled);
    }
}
