package refs;

/**
 * A function reference ({@code receiver::name}, 1 argument(s)) of the app, from the shrinker's merged
 * function-reference classes (the cover picker's removeCover): the constructor takes the arity, the bound receiver, the owner class,
 * the name and JVM signature, the flags and the variant that the merged class switched on; calling it
 * calls the named method of the receiver.
 */
public final class UriActionRef extends Ud.MethodReference implements wi.k_2, kotlin.reflect.KFunction<Object> {
    public UriActionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int variant) {
        super(arity, receiver, owner, name, signature, flags, variant, 1);
    }

    @Override
    public Object i(Object argument) {
        return invokeMethod(argument);
    }
}
