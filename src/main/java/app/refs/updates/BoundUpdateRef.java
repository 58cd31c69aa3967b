package app.refs.updates;

import app.lang.reflect.FunctionReference;

/** Bound references to the methods of ScreenLambda's view models (limits screen: width, scale mode); {@code kind} picks the method. */
public final class BoundUpdateRef extends FunctionReference {
    public BoundUpdateRef(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }

    @Override
    protected void call(Object value) {
        app.feature.limits.LimitsViewModel receiver = (app.feature.limits.LimitsViewModel) getBoundReceiver();
        if (kind == 29) {
            receiver.updateWidth(((Number) value).intValue());
        } else if (kind == 28) {
            receiver.setImageScaleMode((app.image.model.ImageScaleMode) value);
        } else {
            super.call(value);
        }
    }
}
