package compose;

/**
 * A function reference ({@code receiver::name}, 0 argument(s)) of the app, from the shrinker's merged
 * function-reference classes (the settings screen's showConfetti): the constructor takes the arity, the bound receiver, the owner class,
 * the name and JVM signature, the flags and the variant that the merged class switched on; calling it
 * calls the named method of the receiver.
 */
public final class MethodReference extends Ud.MethodReference implements functions.Action0, kotlin.reflect.KFunction<Object> {
    public MethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int variant) {
        super(arity, receiver, owner, name, signature, flags, variant, 0);
    }

    @Override
    public Object invoke() {
        return invokeMethod();
    }
}
