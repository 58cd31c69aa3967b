package app.refs.handlers;

import app.lang.reflect.FunctionReference;

/** Bound references to the methods of ScreenLambda's view models (cutting screen); {@code kind} picks the method. */
public final class BoundHandlerRef extends FunctionReference {
    public BoundHandlerRef(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }

    @Override
    protected void call(Object value) {
        app.feature.cut.CutViewModel receiver = (app.feature.cut.CutViewModel) getBoundReceiver();
        switch (kind) {
            case 24:
                receiver.updateParams((app.feature.cut.domain.CutParams) value);
                break;
            case 25:
                receiver.setImageFormat((app.image.model.ImageFormat) value);
                break;
            case 26:
                receiver.setQuality((app.image.model.Quality) value);
                break;
            default:
                super.call(value);
        }
    }
}
