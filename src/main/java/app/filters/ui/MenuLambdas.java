package app.filters.ui;

/**
 * Composable slots of the sections row, other kinds (SectionsContent): the primary and tertiary cards' content;
 * the menu button's content (app.coroutines.ComposeScreenLambda kind 4).
 * Each holds {@link SlotContent} under its own key.
 */
public abstract class MenuLambdas {
    public static final b1.e_2 primaryContent = new b1.e_2(SlotContent.EMPTY, false, -1702157905);

    public static final b1.e_2 tertiaryContent = new b1.e_2(SlotContent.EMPTY, false, -1702157906);

    public static final b1.e_2 buttonContent = new b1.e_2(SlotContent.EMPTY, false, -1702157907);

}
