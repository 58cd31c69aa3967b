package app.feature.stitch.ui;

import app.lang.reflect.FunctionReference;

/** Bound references to the methods of ScreenLambda's view models (stitch screen); {@code kind} picks the method. */
public final class BoundSetterRef extends FunctionReference {
    public BoundSetterRef(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void call(Object value) {
        app.feature.stitch.StitchViewModel receiver = (app.feature.stitch.StitchViewModel) getBoundReceiver();
        switch (kind) {
            case 0:
                receiver.updateUris((java.util.List<Object>) value);
                break;
            case 1:
                receiver.setQuality((app.image.model.Quality) value);
                break;
            case 2:
                receiver.setImageFormat((app.image.model.ImageFormat) value);
                break;
            case 3:
                receiver.removeImageAt(((Number) value).intValue());
                break;
            case 4:
                receiver.updateImageScale(((Number) value).floatValue());
                break;
            case 5:
                receiver.setStitchMode((app.feature.stitch.domain.StitchMode) value);
                break;
            case 6:
                receiver.updateImageSpacing(((Number) value).intValue());
                break;
            case 8:
                receiver.toggleScaleSmallImagesToLarge((Boolean) value);
                break;
            default:
                super.call(value);
        }
    }
}
