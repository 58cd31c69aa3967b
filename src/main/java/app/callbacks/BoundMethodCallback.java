package app.callbacks;

import app.actions.HandlerReference;

/**
 * A one-argument function reference of the app ({@code receiver::name}) under the name the editor's
 * picker results use (app.editor.actions.PickerResultHandler: ConfettiController::showFailureToast,
 * ::parseSaveResults): the same as {@link HandlerReference} (calling it calls the named method of the
 * receiver with the argument).
 */
public final class BoundMethodCallback extends HandlerReference {
    public BoundMethodCallback(int arity, Object receiver, Class owner, String name, String signature, int flags, int variant) {
        super(arity, receiver, owner, name, signature, flags, variant);
    }
}
