package app.refs.options;

import app.lang.reflect.FunctionReference;

/** Bound references to the methods of ScreenLambda's view models (limits screen); {@code kind} picks the method. */
public final class BoundOptionRef extends FunctionReference {
    public BoundOptionRef(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }

    @Override
    protected void call(Object value) {
        app.feature.limits.LimitsViewModel receiver = (app.feature.limits.LimitsViewModel) getBoundReceiver();
        switch (kind) {
            case 0:
                receiver.updateHeight(((Number) value).intValue());
                break;
            case 1:
                receiver.setKeepExif((Boolean) value);
                break;
            case 2:
                receiver.setQuality((app.image.model.Quality) value);
                break;
            case 3:
                receiver.setImageFormat((app.image.model.ImageFormat) value);
                break;
            case 4:
                receiver.setResizeType((app.feature.limits.domain.LimitsResizeType) value);
                break;
            default:
                super.call(value);
        }
    }
}
