package app.icons;

// Composable lambda wrappers, each created once with its group key
public abstract class LambdaCacheB {
    /**
     * Wrapper3 wraps the AnimatedContent body, ItemLambda kind 0. The remaining wrappers wrap
     * content lambdas.
     */
    public static final b1.e_2 Wrapper0;
    public static final b1.e_2 Wrapper1;
    public static final b1.e_2 Wrapper2;
    public static final b1.e_2 Wrapper3;
    public static final b1.e_2 Wrapper4;

    static {
        ContentLambda variant3 = ContentLambda.Variant3;
        Wrapper0 = new b1.e_2(variant3, false, -1829022435);
        ContentLambda variant4 = ContentLambda.Variant4;
        Wrapper1 = new b1.e_2(variant4, false, 1458183636);
        ContentLambdaGroup forCacheB2 = ContentLambdaGroup.ForCacheB2;
        Wrapper2 = new b1.e_2(forCacheB2, false, 11913389);
        ItemLambda itemVariant0 = ItemLambda.Variant0;
        Wrapper3 = new b1.e_2(itemVariant0, false, -1741396794);
        ContentLambda variant5 = ContentLambda.Variant5;
        Wrapper4 = new b1.e_2(variant5, false, 1844224111);
    }

    /** The animated colour swatch ({@link #Wrapper3}) under the name app.filters.compose.FilterComposables reads. */
    public static final b1.e_2 Instance = Wrapper3;

    /** The two buttons of app.ui.compose4.ReorderableRowContent kind 1 (move up, move down) and its number dialog's title (see {@link ReorderRowSlots}). */
    public static final b1.e_2 firstButtonContent = ReorderRowSlots.up;
    public static final b1.e_2 secondButtonContent = ReorderRowSlots.down;
    public static final b1.e_2 dialogSlotContent = ReorderRowSlots.title;
}
