package app.refs.toggles;

import app.lang.reflect.FunctionReference;

/** Bound references to the methods of ScreenLambda's view models (limits screen: the limit box rotation); {@code kind} picks the method. */
public final class BoundToggleRef extends FunctionReference {
    public BoundToggleRef(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }

    @Override
    protected void call() {
        if (kind == 7) {
            ((app.feature.limits.LimitsViewModel) getBoundReceiver()).toggleAutoRotateLimitBox();
        } else {
            super.call();
        }
    }
}
