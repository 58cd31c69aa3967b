package app.reference;

import app.actions.HandlerReference;

/**
 * A one-argument function reference of the app under the name app.ui7.MetadataScreenKt uses
 * ({@code editorViewModel::addTag}): the same as {@link HandlerReference} (calling it calls the named
 * method of the receiver with the argument).
 */
public final class ActionReference extends HandlerReference {
    public ActionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int variant) {
        super(arity, receiver, owner, name, signature, flags, variant);
    }
}
