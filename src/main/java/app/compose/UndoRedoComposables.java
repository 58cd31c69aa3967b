/*
 * Holds two shared e_2 wrappers, created once in the static block, around the undo and redo
 * UndoRedoLambda instances, which are kinds 3 and 2.
 */
package app.compose;

import b1.e_2;

public abstract class UndoRedoComposables {

    public static final e_2 redoComposable;
    public static final e_2 undoComposable;

    static {
        undoComposable = new e_2(UndoRedoLambda.undoInstance, false, -38695188);
        redoComposable = new e_2(UndoRedoLambda.redoInstance, false, -1699984925);
    }
}
