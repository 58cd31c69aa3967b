package app.references;

/**
 * A zero-argument function reference ({@code receiver::name}) of the image editor screen, from the
 * shrinker's merged function-reference classes: the constructor takes the arity, the bound receiver,
 * the owner class, the name and JVM signature, the flags and the variant that the merged class switched
 * on. {@link #a} calls the named method of the receiver.
 */
public final class ViewModelReference extends Ud.MethodReference implements wi.a_2 {
    public ViewModelReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int variant) {
        super(arity, receiver, owner, name, signature, flags, variant, 0);
    }

    @Override
    public Object a() {
        return invokeMethod();
    }
}
