package app.coroutines;

/**
 * The composable singletons of the tag selection dialog (app.ui.TagSelectorKt): {@code slotLambda} is
 * the trailing slot of the sheet's bottom row, which the dialog leaves empty (its title row, built
 * from the dialog's state, holds the search field and the close action).
 */
public final class ComposableSingletons$TagSelectorKt {
    public static final b1.e_2 slotLambda = new b1.e_2(new EmptySlot(), false, 1826397012);

    private ComposableSingletons$TagSelectorKt() {
    }

    /** Composes nothing. */
    private static final class EmptySlot implements wi.o_2 {
        @Override
        public Object g(Object scope, Object composer, Object changed) {
            return gi.z_2.a;
        }
    }
}
