package app.ui.compose4;

/**
 * Composable singleton (ComposableSingletons) of app.ui8.ScreenComponentsKt: the leading slot (row
 * scope) of its display-mode sheet's bottom row. Nothing names what it draws, so it shows nothing.
 */
public final class DialogContents {
    public static final b1.e_2 defaultContent = new b1.e_2((wi.o_2) (scope, composer, changed) -> gi.z_2.a, false, 1230);

    private DialogContents() {
    }
}
