package app.ui.actions;

import lambdas.ComposableLambda;

public abstract class SheetLambdas {
    public static final ComposableLambda ENTRY_0;
    /** ENTRY_0 under the name app.ui.actions.SheetContent reads it by (the picture item's icon). */
    public static final ComposableLambda itemIcon;

    static {
        // Slot 14 has no case of its own and runs the default branch of ToolbarSlots.
        ToolbarSlots toolbarSlots = ToolbarSlots.SLOT_14;
        ENTRY_0 = new ComposableLambda(toolbarSlots, false, -495407029);
        itemIcon = ENTRY_0;
    }
}
