package app.ui8;

/**
 * A settings row under the name app.ui.compose4.ComposableBlockRunner (the restart of the rows that
 * take a modifier, a shape and a value callback) gives its kind 7.
 */
public final class ActionMenuItem {
    private ActionMenuItem() {
    }

    /**
     * The row app.ui.compose4.ComposableBlockRunner recomposes for its kind 7 under this name:
     * the row whose restart is that kind, {@link FieldContentKt#SourcePicker} (the same arguments).
     */
    public static void showActionMenuItem(int changed, T0.r_2 composer, f1.t_2 modifier, r0.h_2 shape, kotlin.jvm.functions.Function1 onValueChange) {
        FieldContentKt.SourcePicker(changed, composer, modifier, shape, onValueChange);
    }
}
