package adapters;

/**
 * A function reference of no arguments to a method of two booleans ({@code receiver::name} adapted, its
 * arguments left at false), from the shrinker's merged function-reference classes: app.ui8.EditorScreens'
 * reset ({@code resetValues(ZZ)V}, variant 4). Calling it calls the named method of the receiver.
 */
public final class BooleanPairReference extends Ud.MethodReference implements wi.Function0 {
    public BooleanPairReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int variant) {
        super(arity, receiver, owner, name, signature, flags, variant, 2);
    }

    @Override
    public Object invoke() {
        return invokeMethod(false, false);
    }
}
