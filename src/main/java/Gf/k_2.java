package Gf;

/**
 * One of the app's merged function references without arguments ({@code receiver::name}) under the
 * shrinker's name: the full constructor (arity, receiver, owner, name, signature, flags, variant) calls
 * the named method of the receiver. The settings list (app.ui.compose4.ListItemContent) makes its
 * references to the settings component as {@code new k_2(component, variant)} (variants 19 to 29): the
 * settings toggles, which {@link app.actions.ActionLambda} (the same reference under its fuller name)
 * runs for those variants.
 */
public final class k_2 extends Ud.MethodReference implements wi.Function0 {
    private final boolean named;

    public k_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int variant) {
        super(arity, receiver, owner, name, signature, flags, variant, 0);
        this.named = true;
    }

    public k_2(Object receiver, int variant) {
        super(0, receiver, receiver.getClass(), "settings$" + variant, "", 0, variant, 0);
        this.named = false;
    }

    @Override
    public Object invoke() {
        return named ? invokeMethod() : new app.actions.ActionLambda(d, variant).a();
    }
}
