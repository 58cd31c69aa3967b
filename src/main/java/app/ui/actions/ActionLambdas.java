/*
 * Holds one shared ComposableLambda, built once in the static initializer around
 * ToolbarSlots.SLOT_2, a body that composes no content.
 */
package app.ui.actions;

import lambdas.ComposableLambda;

public abstract class ActionLambdas {
    public static final ComposableLambda ENTRY_0;

    static {
        ToolbarSlots toolbarSlots = ToolbarSlots.SLOT_2;
        ENTRY_0 = new ComposableLambda(toolbarSlots, false, 1035581053);
    }
}
