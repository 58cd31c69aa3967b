package app.ui8;

/**
 * A settings row under the name app.ui.compose4.ComposableBlockRunner (the restart of the rows that
 * take a modifier, a shape and a value callback) gives its kind 13.
 */
public final class Popups {
    private Popups() {
    }

    /**
     * The row app.ui.compose4.ComposableBlockRunner recomposes for its kind 13 under this name:
     * the row whose restart is that kind, {@link SliderKt#AlertActions} (the same arguments).
     */
    public static void ActionChip(int changed, T0.r_2 composer, f1.t_2 modifier, r0.h_2 shape, kotlin.jvm.functions.Function1 onValueChange) {
        SliderKt.AlertActions(changed, composer, modifier, shape, onValueChange instanceof wi.k_2 ? (wi.k_2) onValueChange : onValueChange::invoke);
    }
}
