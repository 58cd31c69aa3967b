/*
 * Creates, once at class load, the composable wrappers for the undo and redo icons, each with its
 * own fixed key around the shared UndoRedoActions singletons.
 */
package app.bitmap4;

import composable.ComposableLambda;

public abstract class UndoRedoButtons {

    public static final ComposableLambda undoComposable;

    public static final ComposableLambda redoComposable;

    static {
        undoComposable = new ComposableLambda(UndoRedoActions.UNDO, false, -1869879697);
        redoComposable = new ComposableLambda(UndoRedoActions.REDO, false, -1053532904);
    }

}
