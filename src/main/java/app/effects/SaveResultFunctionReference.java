package app.effects;

import app.references.BoundMethodReference;

/**
 * A bound one-argument method reference to a ConfettiController as app.editor.DispatchLambda makes it
 * (arity, receiver, owner class, name, signature, flags, kind): {@link BoundMethodReference}, which calls
 * the method named ({@code parseSaveResults(List)} for kind 20, {@code parseSaveResult(SaveResult)} for 13);
 * a save job calls it with its result.
 */
public final class SaveResultFunctionReference extends BoundMethodReference {
    public SaveResultFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}
