package app.editoractions;

/**
 * A one-argument function reference ({@code receiver::name}) of the app (the image editor view model's setters
 * and list updates), from the shrinker's merged
 * function-reference classes: the constructor takes the arity, the
 * bound receiver, the owner class, the name and JVM signature, the flags and the variant that the merged
 * class switched on. {@link #i} calls the named method of the receiver with the argument.
 */
public final class ViewModelUriSetter extends Ud.MethodReference implements wi.k_2 {
    public ViewModelUriSetter(int arity, Object receiver, Class owner, String name, String signature, int flags, int variant) {
        super(arity, receiver, owner, name, signature, flags, variant, 1);
    }

    @Override
    public Object i(Object argument) {
        return invokeMethod(argument);
    }
}
