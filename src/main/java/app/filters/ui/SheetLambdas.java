package app.filters.ui;

/**
 * Composable slots of the filter sheets: the floating button's content (app.filters.compose.FilterComposables), the title of the second apply bar (FilterPreviewSlot) and the third apply card's content (AnimatedFilterContent).
 * Each holds {@link SlotContent} under its own key.
 */
public abstract class SheetLambdas {
    public static final b1.e_2 SheetSlot1 = new b1.e_2(SlotContent.EMPTY, false, 1568861720);

    public static final b1.e_2 SheetSlot3 = new b1.e_2(SlotContent.EMPTY, false, 1568861721);

    public static final b1.e_2 SheetSlot4 = new b1.e_2(SlotContent.EMPTY, false, 1568861722);

}
