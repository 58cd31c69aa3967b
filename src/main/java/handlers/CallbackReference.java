package handlers;

/**
 * A function reference of one argument ({@code receiver::name}), from the shrinker's merged
 * function-reference classes: app.ui.TextSelectionUtils' setUri (variant 10). Calling it calls the
 * named method of the receiver.
 */
public final class CallbackReference extends Ud.MethodReference implements wi.k_2 {
    public CallbackReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int variant) {
        super(arity, receiver, owner, name, signature, flags, variant, 1);
    }

    @Override
    public Object i(Object value) {
        return invokeMethod(value);
    }
}
