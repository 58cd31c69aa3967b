package Bf;

/**
 * A two-argument function reference ({@code receiver::name}) of the app, from the shrinker's merged
 * function-reference classes (which it placed in this package): the constructor takes the arity, the
 * bound receiver, the owner class, the name and JVM signature, the flags and the variant; {@link #A}
 * calls the named method of the receiver with the two arguments.
 */
public final class a_2 extends Ud.MethodReference implements wi.n_2 {
    public a_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int variant) {
        super(arity, receiver, owner, name, signature, flags, variant, 2);
    }

    @Override
    public Object A(Object first, Object second) {
        return invokeMethod(first, second);
    }
}
