package Bh;

import app.actions.HandlerReference;

/**
 * A one-argument function reference of the app ({@code receiver::name}) from the shrinker's merged
 * function-reference classes, which it placed in this package: the same as {@link HandlerReference}
 * (calling it, {@code i}, calls the named method of the receiver with the argument).
 */
public final class d0_2 extends HandlerReference {
    public d0_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int variant) {
        super(arity, receiver, owner, name, signature, flags, variant);
    }
}
