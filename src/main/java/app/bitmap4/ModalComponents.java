/*
 * Builds three composable lambda wrappers once, at class load, for the button, help and sheet
 * contents. Each wrapper holds a shared singleton content instance and a fixed integer key, so
 * every use reads the same objects.
 */
package app.bitmap4;

import composable.ComposableLambda;

public abstract class ModalComponents {

    public static final ComposableLambda buttonComposable;

    public static final ComposableLambda helpComposable;

    public static final ComposableLambda sheetComposable;

    static {
        // The key and content here are also used for the content field below, which wraps them in
        // a different ComposableLambda type.
        buttonComposable = new ComposableLambda(ModalButtonContent.BUTTON, false, 1715456056);
        helpComposable = new ComposableLambda(UndoRedoActions.HELP, false, 1743835115);
        sheetComposable = new ComposableLambda(ModalButtonContent.SHEET, false, -2046911760);
    }

    /** {@link #buttonComposable}'s content (the done button's text) as app.coroutines.SheetContentLambda2 reads it (a {@code composables.ComposableLambda}). */
    public static final composables.ComposableLambda content = new composables.ComposableLambda(ModalButtonContent.BUTTON, false, 1715456056);

}
