/*
 * Creates five shared b1.e_2 values in the static initializer, each from a content object, the
 * flag false and its own integer constant.
 */
package app.filters.compose;

public abstract class IconButtonStyles {
    public static final b1.e_2 iconStyleA;

    public static final b1.e_2 iconStyleB;

    public static final b1.e_2 iconStyleC;

    public static final b1.e_2 iconStyleD;

    public static final b1.e_2 iconStyleE;

    static {
        b1.e_2 composableLambdaImpl;
        // iconStyleA and iconStyleB wrap EnhancedButtonContent variants 7 and 6, each drawing one
        // string resource as text; iconStyleC to iconStyleE wrap FrameLoader entries.
        composableLambdaImpl = new b1.e_2(
                EnhancedButtonContent.Variant7, false, 1925348117);
        iconStyleA = composableLambdaImpl;

        composableLambdaImpl = new b1.e_2(
                EnhancedButtonContent.Variant6, false, -355773801);
        iconStyleB = composableLambdaImpl;

        composableLambdaImpl = new b1.e_2(
                FrameLoader.Loader10, false, -1869801262);
        iconStyleC = composableLambdaImpl;

        composableLambdaImpl = new b1.e_2(
                FrameLoader.Loader11, false, -862878573);
        iconStyleD = composableLambdaImpl;

        composableLambdaImpl = new b1.e_2(
                FrameLoader.Loader12, false, 144044116);
        iconStyleE = composableLambdaImpl;
    }
}
