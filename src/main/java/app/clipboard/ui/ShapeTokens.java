/*
 * Creates seven b1.e_2 instances once, at class initialization. Each wraps one slot singleton from
 * AnimatedContentSlot or ButtonContentSlot, together with false and its own int key. They are
 * exposed as static finals, so every use shares the same instance.
 */
package app.clipboard.ui;

/** Composable lambda singletons built from the content slot instances. */
public abstract class ShapeTokens {

    public static final b1.e_2 shapeSmall;
    public static final b1.e_2 shapeMedium;
    public static final b1.e_2 shapeLarge;
    public static final b1.e_2 shapeExtraSmall;
    public static final b1.e_2 shapeExtraLarge;
    public static final b1.e_2 shapeFull;
    public static final b1.e_2 shapeNone;

    static {
        // The slot singletons are read here, so they must be initialized before this class is.
        AnimatedContentSlot open = AnimatedContentSlot.open;
        shapeSmall = new b1.e_2(open, false, -217481560);
        AnimatedContentSlot icon = AnimatedContentSlot.icon;
        shapeMedium = new b1.e_2(icon, false, -1771098404);
        ButtonContentSlot paste = ButtonContentSlot.pasteButton;
        shapeLarge = new b1.e_2(paste, false, 1826955516);
        ButtonContentSlot shareClipboard = ButtonContentSlot.shareClipboard;
        shapeExtraSmall = new b1.e_2(shareClipboard, false, -226029361);
        ButtonContentSlot left = ButtonContentSlot.left;
        shapeExtraLarge = new b1.e_2(left, false, 316277494);
        ButtonContentSlot add = ButtonContentSlot.addButton;
        shapeFull = new b1.e_2(add, false, -902646861);
        ButtonContentSlot openManual = ButtonContentSlot.openManual;
        shapeNone = new b1.e_2(openManual, false, -793791592);
    }
}
