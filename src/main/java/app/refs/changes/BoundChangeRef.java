package app.refs.changes;

import app.lang.reflect.FunctionReference;

/** Bound references to the methods of ScreenLambda's view models (background screen); {@code kind} picks the method. */
public final class BoundChangeRef extends FunctionReference {
    public BoundChangeRef(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }

    @Override
    protected void call(Object value) {
        app.feature.background.BackgroundViewModel receiver = (app.feature.background.BackgroundViewModel) getBoundReceiver();
        switch (kind) {
            case 12:
                receiver.updateBackgroundColor(value instanceof app.graphics.Color ? ((app.graphics.Color) value).value
                        : ((Number) value).longValue());
                break;
            case 13:
                receiver.setSaveExif((Boolean) value);
                break;
            case 14:
                receiver.setImageFormat((app.image.model.ImageFormat) value);
                break;
            default:
                super.call(value);
        }
    }
}
