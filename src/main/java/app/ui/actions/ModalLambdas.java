/*
 * Creates two ComposableLambda entries once at class load, wrapping the list icons of
 * ToolbarSlots.SLOT_12 and SLOT_13 as ENTRY_0 and ENTRY_1.
 */
package app.ui.actions;

import lambdas.ComposableLambda;

public abstract class ModalLambdas {
    public static final ComposableLambda ENTRY_0;
    public static final ComposableLambda ENTRY_1;

    static {
        ToolbarSlots toolbarSlots = ToolbarSlots.SLOT_12;
        ENTRY_0 = new ComposableLambda(toolbarSlots, false, -1728406970);
        ToolbarSlots toolbarSlots2 = ToolbarSlots.SLOT_13;
        ENTRY_1 = new ComposableLambda(toolbarSlots2, false, 202666496);
    }
}
