package app.ui8;

/**
 * A settings row under the name app.ui.compose4.ComposableBlockRunner (the restart of the rows that
 * take a modifier, a shape and a value callback) gives its kind 20.
 */
public final class Symbols {
    private Symbols() {
    }

    /**
     * The row app.ui.compose4.ComposableBlockRunner recomposes for its kind 20 under this name:
     * the row whose restart is that kind, {@link SliderComponents#SliderField} (the same arguments).
     */
    public static void showPlaceholder(int changed, T0.r_2 composer, f1.t_2 modifier, r0.h_2 shape, kotlin.jvm.functions.Function1 onValueChange) {
        SliderComponents.SliderField(changed, composer, modifier, shape, onValueChange instanceof wi.Function1 ? (wi.Function1) onValueChange : onValueChange::invoke);
    }
}
