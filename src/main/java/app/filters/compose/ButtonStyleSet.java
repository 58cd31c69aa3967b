/*
 * Creates seven shared b1.e_2 values in the static initializer, each pairing a content object with
 * false and a distinct integer constant.
 */
package app.filters.compose;

public abstract class ButtonStyleSet {
    public static final b1.e_2 styleA;

    public static final b1.e_2 styleB;

    public static final b1.e_2 styleC;

    public static final b1.e_2 styleD;

    public static final b1.e_2 styleE;

    public static final b1.e_2 styleF;

    public static final b1.e_2 styleG;

    static {
        // styleA's content draws its text with PlainText.a, styleB's draws a title and icon
        // through TitleItems.b, and styleD's draws text with v4_2.d; the other four use
        // FrameLoader entries.
        styleA = new b1.e_2(
                EnhancedButtonContent.Variant2, false, -1505996409);
        styleB = new b1.e_2(
                EnhancedButtonContent.Variant4, false, 443198527);
        styleC = new b1.e_2(
                FrameLoader.Loader7, false, 1005139464);
        styleD = new b1.e_2(
                EnhancedButtonContent.Variant3, false, 1521455802);
        styleE = new b1.e_2(
                FrameLoader.Loader6, false, -605481161);
        styleF = new b1.e_2(
                FrameLoader.Loader4, false, -1192943432);
        styleG = new b1.e_2(
                FrameLoader.Loader5, false, -388076110);
    }
}
