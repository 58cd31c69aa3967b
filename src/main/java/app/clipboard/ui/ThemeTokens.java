/*
 * Creates eleven b1.e_2 instances once, at class initialization. Each wraps a slot singleton from
 * AnimatedContentSlot, ComposableContentSlot or ButtonContentSlot, together with false and its own
 * int key. They are exposed as static finals, so every use shares the same instance. Five come
 * from ComposableContentSlot, five from ButtonContentSlot and one from AnimatedContentSlot.
 */
package app.clipboard.ui;

/** Composable lambda singletons built from the content slot instances. */
public abstract class ThemeTokens {

    public static final b1.e_2 colorSurface;
    public static final b1.e_2 colorOnSurface;
    public static final b1.e_2 colorPrimary;
    public static final b1.e_2 colorSecondary;
    public static final b1.e_2 colorTertiary;
    public static final b1.e_2 colorError;
    public static final b1.e_2 colorOutline;
    public static final b1.e_2 colorContainer;
    public static final b1.e_2 colorBackground;
    public static final b1.e_2 colorSurfaceVariant;
    public static final b1.e_2 colorInverse;

    static {
        // Every slot field read below must already be initialized when this block runs.
        AnimatedContentSlot transform = AnimatedContentSlot.transform;
        colorSurface = new b1.e_2(transform, false, -1955400571);
        ComposableContentSlot delete = ComposableContentSlot.delete;
        colorOnSurface = new b1.e_2(delete, false, -2056570968);
        ComposableContentSlot navigateTo = ComposableContentSlot.navigateTo;
        colorPrimary = new b1.e_2(navigateTo, false, -89705455);
        ButtonContentSlot goToScreenWithArgs = ButtonContentSlot.goToScreenWithArgs;
        colorSecondary = new b1.e_2(goToScreenWithArgs, false, 1889888203);
        ButtonContentSlot copyScreenText = ButtonContentSlot.copyScreenText;
        colorTertiary = new b1.e_2(copyScreenText, false, 359166083);
        // ButtonContentSlot.paste is a different field from the pasteButton field ShapeTokens
        // reads.
        ButtonContentSlot paste = ButtonContentSlot.paste;
        colorError = new b1.e_2(paste, false, -1686736037);
        // Likewise, add is a different field from ShapeTokens' addButton.
        ButtonContentSlot add = ButtonContentSlot.add;
        colorOutline = new b1.e_2(add, false, -208190243);
        ComposableContentSlot shareScreenText = ComposableContentSlot.shareScreenText;
        colorContainer = new b1.e_2(shareScreenText, false, 414849560);
        ComposableContentSlot selectTab = ComposableContentSlot.selectTab;
        colorBackground = new b1.e_2(selectTab, false, -993361191);
        ButtonContentSlot buttons = ButtonContentSlot.buttons;
        colorSurfaceVariant = new b1.e_2(buttons, false, 1600497024);
        ComposableContentSlot openWithClipboardShare = ComposableContentSlot.openWithClipboardShare;
        colorInverse = new b1.e_2(openWithClipboardShare, false, 1081503216);
    }
}
