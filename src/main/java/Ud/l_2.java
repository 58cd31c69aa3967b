package Ud;

/**
 * A function reference with one argument ({@code receiver::name}) of the app, from the shrinker's merged
 * function-reference classes: as {@link t_2}, with one argument (app.coroutines.PageContent kind 18 builds
 * {@code model::removeUri} on a {@code Wf.PickedUrisModel}). {@link #i} calls the named method of the receiver.
 */
public final class l_2 extends MethodReference implements wi.k_2 {
    public l_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int variant) {
        super(arity, receiver, owner, name, signature, flags, variant, 1);
    }

    @Override
    public Object i(Object argument) {
        return invokeMethod(argument);
    }
}
