package jd;

/**
 * A function reference without arguments ({@code receiver::name}) of the app, from the shrinker's merged
 * function-reference classes (which it placed in this package): the constructor takes the arity, the
 * bound receiver, the owner class, the name and JVM signature, the flags and the variant; {@link #a}
 * calls the named method of the receiver.
 */
public final class b_2 extends Ud.MethodReference implements wi.a_2 {
    public b_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int variant) {
        super(arity, receiver, owner, name, signature, flags, variant, 0);
    }

    @Override
    public Object a() {
        return invokeMethod();
    }
}
