package app.filters2;

/**
 * A one-argument function reference ({@code receiver::name}) of the gradient maker, from the shrinker's
 * merged function-reference classes: the constructor takes the arity, the bound receiver, the owner
 * class, the name and JVM signature, the flags and the variant; {@link #i} calls the named method of the
 * receiver with the argument.
 */
public final class GradientFunctionReference extends Ud.MethodReference implements wi.k_2 {
    public GradientFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int variant) {
        super(arity, receiver, owner, name, signature, flags, variant, 1);
    }

    @Override
    public Object i(Object argument) {
        return invokeMethod(argument);
    }
}
