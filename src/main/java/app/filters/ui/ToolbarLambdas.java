package app.filters.ui;

/**
 * Composable slots of the filter screens' top bars and bottom sheets: the title of the apply bar (FilterPreviewSlot), the crop sheet's toolbar slot (app.ui9.CropScreen) and the first apply card's content (AnimatedFilterContent).
 * Each holds {@link SlotContent} under its own key.
 */
public abstract class ToolbarLambdas {
    public static final b1.e_2 ToolbarTitle = new b1.e_2(SlotContent.EMPTY, false, 956748401);

    public static final b1.e_2 ToolbarSlot1 = new b1.e_2(SlotContent.EMPTY, false, 951373360);

    public static final b1.e_2 ToolbarSlot3 = new b1.e_2(SlotContent.EMPTY, false, -1702157901);

}
