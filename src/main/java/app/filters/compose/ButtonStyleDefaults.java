/*
 * Builds five shared b1.e_2 values once, when the class is first initialized, each from a content
 * object, the flag false and its own integer constant; the first two wrap EnhancedButtonContent
 * variants 1 and 0, the other three FrameLoader entries.
 */
package app.filters.compose;

public abstract class ButtonStyleDefaults {
    public static final b1.e_2 primaryStyle;
    public static final b1.e_2 secondaryStyle;
    public static final b1.e_2 tertiaryStyle;
    public static final b1.e_2 destructiveStyle;
    public static final b1.e_2 disabledStyle;

    static {
        b1.e_2 baseButton;
        // The local is reused, but a fresh instance is made before each field is assigned, so no
        // two fields share an object.
        baseButton = new b1.e_2(
                EnhancedButtonContent.Variant1, false, -1867684455);
        primaryStyle = baseButton;

        baseButton = new b1.e_2(
                EnhancedButtonContent.Variant0, false, -1219091685);
        secondaryStyle = baseButton;

        baseButton = new b1.e_2(
                FrameLoader.Loader1, false, -1831130538);
        tertiaryStyle = baseButton;

        baseButton = new b1.e_2(
                FrameLoader.Loader3, false, 640649495);
        destructiveStyle = baseButton;

        baseButton = new b1.e_2(
                FrameLoader.Loader2, false, -1182537768);
        disabledStyle = baseButton;
    }
}
