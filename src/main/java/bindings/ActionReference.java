package bindings;

/**
 * A function reference without arguments ({@code receiver::name}), from the shrinker's merged
 * function-reference classes: app.ui.TextSelectionUtils' showConfetti (variant 24), pickImage (23) and
 * cancelSaving (22). Calling it calls the named method of the receiver.
 */
public final class ActionReference extends Ud.MethodReference implements wi.a_2 {
    public ActionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int variant) {
        super(arity, receiver, owner, name, signature, flags, variant, 0);
    }

    @Override
    public Object a() {
        return invokeMethod();
    }
}
