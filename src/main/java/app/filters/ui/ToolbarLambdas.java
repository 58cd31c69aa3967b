package app.filters.ui;

/**
 * Composable slots of the filter screens' top bars and bottom sheets: the title of the apply bar (FilterPreviewSlot), the crop sheet's toolbar slot (app.ui9.CropScreen) and the first apply card's content (AnimatedFilterContent).
 * Each holds {@link SlotContent} under its own key.
 */
public abstract class ToolbarLambdas {
    public static final b1.e_2 ToolbarTitle = new b1.e_2(SlotContent.EMPTY, false, 956748401);

    public static final b1.e_2 ToolbarSlot1 = new b1.e_2(SlotContent.EMPTY, false, 951373360);

    /** The crop sheet's apply card (AnimatedFilterContent kind 0: the crop taken, the sheet closed): the Done icon. */
    public static final b1.e_2 ToolbarSlot3 = new b1.e_2(new qc.PanButtonContent.IconContent(androidx.compose.material.icons.rounded.DoneKt.getDone(androidx.compose.material.icons.Icons.Rounded.INSTANCE), "Done"), false, -1702157901);

}
