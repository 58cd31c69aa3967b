/*
 * Holds three shared b1.e_2 values created once in the static initializer: chipStyleA wraps
 * EnhancedButtonContent variant 5, which draws one string resource through v4_2.d, and the other
 * two wrap FrameLoader entries.
 */
package app.filters.compose;

public abstract class ChipStyles {
    public static final b1.e_2 chipStyleA;

    public static final b1.e_2 chipStyleB;

    public static final b1.e_2 chipStyleC;

    static {
        b1.e_2 composableLambdaImpl;
        composableLambdaImpl = new b1.e_2(
                EnhancedButtonContent.Variant5, false, -1957159478);
        chipStyleA = composableLambdaImpl;

        composableLambdaImpl = new b1.e_2(
                FrameLoader.Loader9, false, 1626488903);
        chipStyleB = composableLambdaImpl;

        composableLambdaImpl = new b1.e_2(
                FrameLoader.Loader8, false, -1383415864);
        chipStyleC = composableLambdaImpl;
    }
}
