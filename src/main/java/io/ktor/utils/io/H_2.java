package io.ktor.utils.io;

/**
 * A one-argument function reference ({@code receiver::name}) of the app, from the shrinker's merged
 * function-reference classes (which it placed in this package): the constructor takes the arity, the
 * bound receiver, the owner class, the name and JVM signature, the flags and the variant that the merged
 * class switched on. {@link #i} calls the named method of the receiver with the argument.
 */
public final class H_2 extends Ud.MethodReference implements wi.k_2, functions.Callback1 {
    public H_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int variant) {
        super(arity, receiver, owner, name, signature, flags, variant, 1);
    }

    @Override
    public Object i(Object argument) {
        return invokeMethod(argument);
    }

    /** The same call, for the files that take it as a functions.Callback1. */
    @Override
    public Object invoke(Object argument) {
        return i(argument);
    }
}
