/*
 * Holds three static wrappers. Wrapper0 draws the cached vector icon of ContentLambda kind 6.
 * Wrapper1 and Wrapper2 wrap ItemLambda kinds 2 and 1, whose bodies are identical.
 */
package app.icons;

// Composable lambda wrappers, each created once with its group key
public abstract class LambdaCacheE {
    public static final b1.e_2 Wrapper0;
    public static final b1.e_2 Wrapper1;
    public static final b1.e_2 Wrapper2;

    static {
        ContentLambda variant6 = ContentLambda.Variant6;
        Wrapper0 = new b1.e_2(variant6, false, 89368252);
        ItemLambda itemVariant2 = ItemLambda.Variant2;
        Wrapper1 = new b1.e_2(itemVariant2, false, 734595991);
        ItemLambda itemVariant1 = ItemLambda.Variant1;
        Wrapper2 = new b1.e_2(itemVariant1, false, 37941120);
    }
}
