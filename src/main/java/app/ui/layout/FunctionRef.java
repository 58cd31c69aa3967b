package app.ui.layout;

/**
 * A one-argument function reference ({@code receiver::name}) of the app (the maker and confetti controller
 * handlers of a restarted save), from the shrinker's merged
 * function-reference classes: the constructor takes the arity, the
 * bound receiver, the owner class, the name and JVM signature, the flags and the variant that the merged
 * class switched on. {@link #i} calls the named method of the receiver with the argument.
 */
public final class FunctionRef extends Ud.MethodReference implements wi.k_2 {
    public FunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int variant) {
        super(arity, receiver, owner, name, signature, flags, variant, 1);
    }

    @Override
    public Object i(Object argument) {
        return invokeMethod(argument);
    }
}
