package app.refs.actions;

import app.lang.reflect.FunctionReference;

/** Bound references to the methods of ScreenLambda's view models (conversion and collage screens); {@code kind} picks the method. */
public final class BoundActionRef extends FunctionReference {
    public BoundActionRef(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }

    @Override
    protected void call(Object value) {
        Object receiver = getBoundReceiver();
        switch (kind) {
            case 13:
                ((app.feature.convert.ConvertViewModel) receiver).setKeepExif((Boolean) value);
                break;
            case 14:
                ((app.feature.convert.ConvertViewModel) receiver).setImageFormat((app.image.model.ImageFormat) value);
                break;
            case 15:
                ((app.feature.convert.ConvertViewModel) receiver).setImageScaleMode((app.image.model.ImageScaleMode) value);
                break;
            case 19:
                ((app.feature.collage.CollageViewModel) receiver).updateCollageBitmap((android.graphics.Bitmap) value);
                break;
            default:
                super.call(value);
        }
    }
}
