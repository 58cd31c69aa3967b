package app.refs.params;

import app.lang.reflect.FunctionReference;

/** Bound references to the methods of ScreenLambda's view models (split screen); {@code kind} picks the method. */
public final class BoundParamsRef extends FunctionReference {
    public BoundParamsRef(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }

    @Override
    protected void call(Object value) {
        if (kind == 5) {
            ((app.feature.split.SplitViewModel) getBoundReceiver()).updateParams((app.splitparams.SplitParams) value);
        } else {
            super.call(value);
        }
    }
}
