package editorrefs;

/**
 * A function reference ({@code receiver::name}, 1 argument) of the app, from the shrinker's merged
 * function-reference classes (the filter screen's export options: kind 29, setKeepExif): the constructor
 * takes the arity, the bound receiver, the owner class, the name and JVM signature, the flags and the
 * variant; calling it calls the named method of the receiver.
 */
public final class ViewModelFunctionReference extends Ud.MethodReference implements wi.k_2 {
    public ViewModelFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int variant) {
        super(arity, receiver, owner, name, signature, flags, variant, 1);
    }

    @Override
    public Object i(Object argument) {
        return invokeMethod(argument);
    }
}
