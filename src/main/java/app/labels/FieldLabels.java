package app.labels;

/**
 * Composable singletons (ComposableSingletons) app.compose.EnhancedModalBottomSheetContent gives its two
 * number fields as labels (firstLabel, secondLabel). Their text is not known from the caller (no string
 * is named), so they show nothing.
 */
public final class FieldLabels {
    public static final b1.e_2 firstLabel = new b1.e_2((wi.n_2) (composer, changed) -> gi.z_2.a, false, 1404216139);
    public static final b1.e_2 secondLabel = new b1.e_2((wi.n_2) (composer, changed) -> gi.z_2.a, false, -1840372964);

    private FieldLabels() {
    }
}
