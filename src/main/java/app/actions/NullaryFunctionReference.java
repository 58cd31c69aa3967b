package app.actions;

/**
 * A function reference ({@code receiver::name}, no argument) of the app, from the shrinker's merged
 * function-reference classes (the image picker launcher's pickImage): the constructor takes the arity,
 * the bound receiver, the owner class, the name and JVM signature, the flags and the variant that the
 * merged class switched on; calling it calls the named method of the receiver.
 */
public final class NullaryFunctionReference extends Ud.MethodReference implements wi.a_2 {
    public NullaryFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int variant) {
        super(arity, receiver, owner, name, signature, flags, variant, 0);
    }

    @Override
    public Object a() {
        return invokeMethod();
    }
}
