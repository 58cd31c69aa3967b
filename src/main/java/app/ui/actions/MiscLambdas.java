/*
 * Builds four ComposableLambda entries at class initialization. ENTRY_0 wraps ButtonSlots.SLOT_3's
 * text button and ENTRY_1 the default bottom-sheet icon label of SLOT_4. ENTRY_2 and ENTRY_3 wrap
 * the formatted texts of ToolbarSlots.SLOT_11 and SLOT_10.
 */
package app.ui.actions;

import lambdas.ComposableLambda;

public abstract class MiscLambdas {
    public static final ComposableLambda ENTRY_0;
    public static final ComposableLambda ENTRY_1;
    public static final ComposableLambda ENTRY_2;
    public static final ComposableLambda ENTRY_3;

    static {
        ButtonSlots buttonSlots = ButtonSlots.SLOT_3;
        ENTRY_0 = new ComposableLambda(buttonSlots, false, 2105631007);
        ButtonSlots buttonSlots2 = ButtonSlots.SLOT_4;
        ENTRY_1 = new ComposableLambda(buttonSlots2, false, 880805223);
        ToolbarSlots toolbarSlots = ToolbarSlots.SLOT_11;
        ENTRY_2 = new ComposableLambda(toolbarSlots, false, 878512029);
        ToolbarSlots toolbarSlots2 = ToolbarSlots.SLOT_10;
        ENTRY_3 = new ComposableLambda(toolbarSlots2, false, 856548628);
    }
}
