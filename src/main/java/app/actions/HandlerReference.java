package app.actions;

import io.ktor.utils.io.H_2;

/**
 * A one-argument function reference ({@code handler::name}) of the app, as the shrinker merged them:
 * the constructor takes the arity, the bound receiver, the owner class, the name and JVM signature, the
 * flags and the variant. Calling it calls the named method of the receiver with the argument (through
 * {@link H_2}, the app's merged function reference).
 */
public class HandlerReference extends xi.i_2 implements wi.Function1 {
    public final int variant;
    private final H_2 target;

    public HandlerReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int variant) {
        super(arity, flags, owner, receiver, name, signature);
        this.variant = variant;
        this.target = new H_2(arity, receiver, owner, name, signature, flags, variant);
    }

    @Override
    public Object invoke(Object argument) {
        return target.i(argument);
    }
}
