/*
 * Creates four ComposableLambda entries at class load. ENTRY_0 and ENTRY_1 wrap the texts of
 * ButtonSlots.SLOT_1 and SLOT_0, ENTRY_2 the TextFields icon of ToolbarSlots.SLOT_1, and ENTRY_3
 * the text of ToolbarSlots.SLOT_0.
 */
package app.ui.actions;

import lambdas.ComposableLambda;

public abstract class ToolbarLambdas {
    public static final ComposableLambda ENTRY_0;
    public static final ComposableLambda ENTRY_1;
    public static final ComposableLambda ENTRY_2;
    public static final ComposableLambda ENTRY_3;

    static {
        ButtonSlots buttonSlots = ButtonSlots.SLOT_1;
        ENTRY_0 = new ComposableLambda(buttonSlots, false, -44068950);
        ButtonSlots buttonSlots2 = ButtonSlots.SLOT_0;
        ENTRY_1 = new ComposableLambda(buttonSlots2, false, -2118302104);
        ToolbarSlots toolbarSlots = ToolbarSlots.SLOT_1;
        ENTRY_2 = new ComposableLambda(toolbarSlots, false, -878297971);
        ToolbarSlots toolbarSlots2 = ToolbarSlots.SLOT_0;
        ENTRY_3 = new ComposableLambda(toolbarSlots2, false, -1915414548);
    }
}
