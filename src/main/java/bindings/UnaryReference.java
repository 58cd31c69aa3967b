package bindings;

/**
 * A function reference of one argument ({@code receiver::name}), from the shrinker's merged
 * function-reference classes: app.ui8.EditorScreens' EXIF tag removal ({@code removeExifTag}, variant 14).
 * Calling it calls the named method of the receiver.
 */
public final class UnaryReference extends Ud.MethodReference implements wi.Function1 {
    public UnaryReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int variant) {
        super(arity, receiver, owner, name, signature, flags, variant, 1);
    }

    @Override
    public Object invoke(Object value) {
        return invokeMethod(value);
    }
}
