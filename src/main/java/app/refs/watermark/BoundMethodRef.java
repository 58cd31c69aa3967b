package app.refs.watermark;

import app.lang.reflect.FunctionReference;

/** Bound references to the methods of ScreenLambda's view models (watermark, compress and format screens); {@code kind} picks the method. */
public final class BoundMethodRef extends FunctionReference {
    public BoundMethodRef(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }

    @Override
    protected void call(Object value) {
        Object receiver = getBoundReceiver();
        switch (kind) {
            case 17:
            case 18:
            case 19:
                ((app.feature.watermark.WatermarkViewModel) receiver).updateWatermarkParams(
                        (app.feature.watermark.domain.WatermarkParams) value);
                break;
            case 20:
                ((app.feature.watermark.WatermarkViewModel) receiver).toggleKeepExif((Boolean) value);
                break;
            case 21:
                ((app.feature.watermark.WatermarkViewModel) receiver).setQuality((app.image.model.Quality) value);
                break;
            case 22:
                ((app.feature.watermark.WatermarkViewModel) receiver).setImageFormat((app.image.model.ImageFormat) value);
                break;
            case 2:
                ((app.feature.compress.CompressViewModel) receiver).setImageFormat((app.image.model.ImageFormat) value);
                break;
            case 3:
                ((app.feature.compress.CompressViewModel) receiver).setQuality((app.image.model.Quality) value);
                break;
            case 8:
                ((app.feature.format.FormatViewModel) receiver).setQuality((app.image.model.Quality) value);
                break;
            case 9:
                ((app.feature.format.FormatViewModel) receiver).setImageFormat((app.image.model.ImageFormat) value);
                break;
            default:
                super.call(value);
        }
    }
}
