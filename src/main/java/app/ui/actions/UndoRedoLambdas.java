/*
 * Creates six ComposableLambda entries at class load, each wrapping one icon body of ToolbarSlots.
 * ENTRY_4 and ENTRY_5 are the Undo and Redo icons of SLOT_6 and SLOT_5, and ENTRY_1 is the IntCode
 * painter of SLOT_4. ENTRY_0, ENTRY_2 and ENTRY_3 are the undescribed icons of SLOT_9, SLOT_8 and
 * SLOT_7. Every entry passes false and its own distinct key.
 */
package app.ui.actions;

import lambdas.ComposableLambda;

public abstract class UndoRedoLambdas {
    public static final ComposableLambda ENTRY_0;
    public static final ComposableLambda ENTRY_1;
    public static final ComposableLambda ENTRY_2;
    public static final ComposableLambda ENTRY_3;
    public static final ComposableLambda ENTRY_4;
    public static final ComposableLambda ENTRY_5;

    static {
        ToolbarSlots toolbarSlots = ToolbarSlots.SLOT_9;
        ENTRY_0 = new ComposableLambda(toolbarSlots, false, 412532127);
        ToolbarSlots toolbarSlots2 = ToolbarSlots.SLOT_4;
        ENTRY_1 = new ComposableLambda(toolbarSlots2, false, -1028919274);
        ToolbarSlots toolbarSlots3 = ToolbarSlots.SLOT_8;
        ENTRY_2 = new ComposableLambda(toolbarSlots3, false, -859667689);
        ToolbarSlots toolbarSlots4 = ToolbarSlots.SLOT_7;
        ENTRY_3 = new ComposableLambda(toolbarSlots4, false, -690416104);
        ToolbarSlots toolbarSlots5 = ToolbarSlots.SLOT_6;
        ENTRY_4 = new ComposableLambda(toolbarSlots5, false, -1859375109);
        ToolbarSlots toolbarSlots6 = ToolbarSlots.SLOT_5;
        ENTRY_5 = new ComposableLambda(toolbarSlots6, false, -1075623900);
    }
}
