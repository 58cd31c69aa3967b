/*
 * Creates six shared b1.e_2 values once in the static initializer; each pairs a content object
 * with false and its own integer constant, and the reused local only carries each new instance to
 * its field.
 */
package app.filters.compose;

public abstract class OutlinedButtonStyles {
    public static final b1.e_2 outlinedStyleA;

    public static final b1.e_2 outlinedStyleB;

    public static final b1.e_2 outlinedStyleC;

    public static final b1.e_2 outlinedStyleD;

    public static final b1.e_2 outlinedStyleE;

    public static final b1.e_2 outlinedStyleF;

    static {
        b1.e_2 composableLambdaImpl;
        // outlinedStyleA and outlinedStyleC wrap EnhancedButtonContent variants 9 and 10, and
        // variant 10 reaches that class's default branch; the other four wrap FrameLoader entries.
        composableLambdaImpl = new b1.e_2(
                EnhancedButtonContent.Variant9, false, 1742637135);
        outlinedStyleA = composableLambdaImpl;

        composableLambdaImpl = new b1.e_2(
                FrameLoader.Loader19, false, 1988472659);
        outlinedStyleB = composableLambdaImpl;

        composableLambdaImpl = new b1.e_2(
                EnhancedButtonContent.Variant10, false, 1865918801);
        outlinedStyleC = composableLambdaImpl;

        composableLambdaImpl = new b1.e_2(
                FrameLoader.Loader17, false, 1651341260);
        outlinedStyleD = composableLambdaImpl;

        composableLambdaImpl = new b1.e_2(
                FrameLoader.Loader16, false, -434501555);
        outlinedStyleE = composableLambdaImpl;

        composableLambdaImpl = new b1.e_2(
                FrameLoader.Loader18, false, 1774622926);
        outlinedStyleF = composableLambdaImpl;
    }
}
