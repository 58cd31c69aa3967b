package app.ui8;

/**
 * A settings row under the name app.ui.compose4.ComposableDispatcher (the restart of the rows that take
 * a modifier, a shape and a click) gives its kind 17.
 */
public final class DashButton {
    private DashButton() {
    }

    /**
     * The settings row app.ui.compose4.ComposableDispatcher recomposes for its kind 17 under this name:
     * the row whose restart is that kind, {@link ActionButtons#ActionButton} (the same arguments).
     */
    public static void content(int changed, T0.r_2 composer, f1.t_2 modifier, r0.h_2 shape, wi.a_2 onClick) {
        ActionButtons.ActionButton(changed, composer, modifier, shape, onClick);
    }
}
