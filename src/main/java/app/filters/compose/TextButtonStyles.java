/*
 * Holds four shared b1.e_2 values built once in the static initializer: textStyleA wraps
 * EnhancedButtonContent variant 8, which draws one string resource via v4_2.d, and the other three
 * wrap FrameLoader entries 14, 15 and 13.
 */
package app.filters.compose;

public abstract class TextButtonStyles {
    public static final b1.e_2 textStyleA;

    public static final b1.e_2 textStyleB;

    public static final b1.e_2 textStyleC;

    public static final b1.e_2 textStyleD;

    static {
        b1.e_2 textButton;
        textButton = new b1.e_2(
                EnhancedButtonContent.Variant8, false, 1493058837);
        textStyleA = textButton;

        textButton = new b1.e_2(
                FrameLoader.Loader14, false, 2061057528);
        textStyleB = textButton;

        textButton = new b1.e_2(
                FrameLoader.Loader15, false, 404051287);
        textStyleC = textButton;

        textButton = new b1.e_2(
                FrameLoader.Loader13, false, -1252954954);
        textStyleD = textButton;
    }
}
