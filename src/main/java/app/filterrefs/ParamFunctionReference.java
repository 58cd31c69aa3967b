package app.filterrefs;

/**
 * A function reference ({@code receiver::name}, 3 argument(s)) of the app, from the shrinker's merged
 * function-reference classes (the image editor's filter functions): the constructor takes the arity, the bound receiver, the owner class,
 * the name and JVM signature, the flags and the variant that the merged class switched on; calling it
 * calls the named method of the receiver.
 */
public final class ParamFunctionReference extends Ud.MethodReference implements wi.o_2 {
    public ParamFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int variant) {
        super(arity, receiver, owner, name, signature, flags, variant, 3);
    }

    @Override
    public Object g(Object first, Object second, Object third) {
        return invokeMethod(first, second, third);
    }
}
