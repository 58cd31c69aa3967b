package app.filters.ui;

/**
 * Composable slots of the filter items: the item card's content (app.coroutines.SheetContentLambda), the top bar's title (FilterTopBarSlot) and its expand card's content.
 * Each holds {@link SlotContent} under its own key.
 */
public abstract class ItemLambdas {
    public static final b1.e_2 ItemSlot0 = new b1.e_2(SlotContent.EMPTY, false, -1221890480);

    public static final b1.e_2 ItemSlot3 = new b1.e_2(SlotContent.EMPTY, false, -1221890481);

    public static final b1.e_2 ItemSlot4 = new b1.e_2(SlotContent.EMPTY, false, -1221890482);

}
