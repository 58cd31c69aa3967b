package app.ui8;

/**
 * A settings row under the name app.ui.compose4.ComposableDispatcher (the restart of the rows that take
 * a modifier, a shape and a click) gives its kind 2.
 */
public final class ShareButtons {
    private ShareButtons() {
    }

    /**
     * The settings row app.ui.compose4.ComposableDispatcher recomposes for its kind 2 under this name:
     * no row of the tree restarts with that kind, so it is a plain settings row ({@link SettingEntries#PlainRow}).
     */
    public static void content(int changed, T0.r_2 composer, f1.t_2 modifier, r0.h_2 shape, wi.a_2 onClick) {
        SettingEntries.PlainRow(onClick, modifier, shape, composer, 0);
    }
}
