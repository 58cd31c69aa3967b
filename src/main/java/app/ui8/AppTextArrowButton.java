package app.ui8;

/**
 * A settings row under the name app.ui.compose4.ComposableDispatcher (the restart of the rows that take
 * a modifier, a shape and a click) gives its kind 20.
 */
public final class AppTextArrowButton {
    private AppTextArrowButton() {
    }

    /**
     * The settings row app.ui.compose4.ComposableDispatcher recomposes for its kind 20 under this name: the
     * preview row ({@link PreviewButtons#PreviewButton}), the one row of the tree that restarts with that kind.
     */
    public static void content(int changed, T0.r_2 composer, f1.t_2 modifier, r0.h_2 shape, wi.a_2 onClick) {
        PreviewButtons.PreviewButton(changed, composer, modifier, shape,
                onClick instanceof wi.Function0 ? (wi.Function0) onClick : onClick::a);
    }
}
