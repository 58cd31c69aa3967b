/*
 * Creates three ComposableLambda entries at class load. ENTRY_0 wraps ButtonSlots.SLOT_2's text,
 * ENTRY_1 the shared PictureContent body, and ENTRY_2 ToolbarSlots.SLOT_3's described icon.
 */
package app.ui.actions;

import lambdas.ComposableLambda;

public abstract class PreviewLambdas {
    public static final ComposableLambda ENTRY_0;
    public static final ComposableLambda ENTRY_1;
    public static final ComposableLambda ENTRY_2;

    static {
        ButtonSlots buttonSlots = ButtonSlots.SLOT_2;
        ENTRY_0 = new ComposableLambda(buttonSlots, false, -1730823079);
        PictureContent pictureContent = PictureContent.INSTANCE;
        ENTRY_1 = new ComposableLambda(pictureContent, false, -402625999);
        ToolbarSlots toolbarSlots = ToolbarSlots.SLOT_3;
        ENTRY_2 = new ComposableLambda(toolbarSlots, false, -502791296);
    }
}
