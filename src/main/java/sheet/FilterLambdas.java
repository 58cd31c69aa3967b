package sheet;

/**
 * Composable singleton (ComposableSingletons) of app.ui8.FilterComposablesKt: {@code dismiss}, the
 * leading slot (row scope) of the filter sheet's info dialog's bottom row. Nothing names what it
 * draws, so it shows nothing.
 */
public final class FilterLambdas {
    public static final b1.e_2 dismiss = new b1.e_2((wi.o_2) (scope, composer, changed) -> gi.z_2.a, false, 1240);

    private FilterLambdas() {
    }
}
