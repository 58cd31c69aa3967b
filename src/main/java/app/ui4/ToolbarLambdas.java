/*
 * Builds four shared e_2 wrappers once, around the undo, redo, resource and clear
 * ActionIconContent instances, each with its own fixed number.
 */
package app.ui4;

import b1.e_2;

public abstract class ToolbarLambdas {
    public static final e_2 undoLambda = new e_2(ActionIconContent.undoAction, false, -1394589);
    public static final e_2 redoLambda = new e_2(ActionIconContent.redoAction, false, 499204748);
    public static final e_2 resourceLambda = new e_2(ActionIconContent.resourceAction, false, -2045882876);
    public static final e_2 clearLambda = new e_2(ActionIconContent.clearAction, false, 349720041);
}
