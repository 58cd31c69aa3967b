package exif;

/**
 * A function reference of two arguments ({@code receiver::name}), from the shrinker's merged
 * function-reference classes: app.ui8.EditorScreens' EXIF edit ({@code updateExifByTag}, variant 18).
 * Calling it calls the named method of the receiver.
 */
public final class BinaryReference extends Ud.MethodReference implements wi.Function2 {
    public BinaryReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int variant) {
        super(arity, receiver, owner, name, signature, flags, variant, 2);
    }

    @Override
    public Object invoke(Object first, Object second) {
        return invokeMethod(first, second);
    }
}
