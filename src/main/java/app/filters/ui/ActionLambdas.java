package app.filters.ui;

/**
 * Composable slots of the filter actions: the second apply card's content (AnimatedFilterContent) and the primary and tertiary cards of the sections row, kind 0 (SectionsContent).
 * Each holds {@link SlotContent} under its own key.
 */
public abstract class ActionLambdas {
    public static final b1.e_2 ActionSlot3 = new b1.e_2(SlotContent.EMPTY, false, -1702157902);

    public static final b1.e_2 primaryContent = new b1.e_2(SlotContent.EMPTY, false, -1702157903);

    public static final b1.e_2 tertiaryContent = new b1.e_2(SlotContent.EMPTY, false, -1702157904);

}
