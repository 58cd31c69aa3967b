package app.components;

/**
 * Cached composable lambdas built from {@link SheetButtonSpec}.
 */
public abstract class ListLambdas {
    /**
     * LIST_ITEM_CARD casts its receiver to k0.d_2, while the other two cast to h0_2. Callers must
     * pass the matching scope.
     */
    public static final b1.e_2 SECOND_ACTION_BUTTON_LABEL;
    public static final b1.e_2 FONT_SHEET_TITLE;
    public static final b1.e_2 LIST_ITEM_CARD;
    /** The second action button's label under the name app.compose.ComposeLambda (kind 7) reads it by (its sheet button; a guess by role). */
    public static final b1.e_2 outlinedButtonLambda;

    static {
        SheetButtonSpec secondActionButtonLabel = SheetButtonSpec.SECOND_ACTION_BUTTON_LABEL;
        SECOND_ACTION_BUTTON_LABEL = new b1.e_2(secondActionButtonLabel, false, -107668770);
        SheetButtonSpec fontSheetTitle = SheetButtonSpec.FONT_SHEET_TITLE;
        FONT_SHEET_TITLE = new b1.e_2(fontSheetTitle, false, 669283978);
        SheetButtonSpec listItemCard = SheetButtonSpec.LIST_ITEM_CARD;
        LIST_ITEM_CARD = new b1.e_2(listItemCard, false, -996075636);
        outlinedButtonLambda = SECOND_ACTION_BUTTON_LABEL;
    }
}
