package app.reference;

import app.actions.HandlerReference;

/**
 * A one-argument function reference of the app under the name these callers use: the same as
 * {@link HandlerReference} (calling it calls the named method of the receiver with the argument).
 */
public final class FunctionAdapter extends HandlerReference {
    public FunctionAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags, int variant) {
        super(arity, receiver, owner, name, signature, flags, variant);
    }
}
