package app.image2;

import kotlin.coroutines.Continuation;

/**
 * The image loader's decoder of a format {@link ImageFormatDetector} recognised (its type as kind): SVG
 * (kind 4, and the type-less constructor) hands on to Coil's SVG decoder; the other formats (HEIF, GIF,
 * JPEG XL, JPEG 2000, PSD, QOI, TIFF: kinds 0-3, 5-7) to Coil's BitmapFactoryDecoder, which decodes what
 * the platform can.
 */
public final class ImageDecoder implements decoding.Decoder {
    public final decoding.ImageSource source;
    public final options.DecodeOptions options;
    public final int kind;

    public ImageDecoder(decoding.ImageSource source, options.DecodeOptions options, int kind) {
        this.source = source;
        this.options = options;
        this.kind = kind;
    }

    public ImageDecoder(decoding.ImageSource source, options.DecodeOptions options) {
        this(source, options, -1);
    }

    @Override
    public Object decode(Continuation<? super coil3.decode.DecodeResult> continuation) {
        coil3.decode.Decoder decoder;
        if (kind == 4 || kind < 0 || kind > 7) {
            decoder = new coil3.svg.SvgDecoder(source.real, options.real, true, true, false);
        } else {
            decoder = new coil3.decode.BitmapFactoryDecoder(source.real, options.real,
                    kotlinx.coroutines.sync.SemaphoreKt.Semaphore(Integer.MAX_VALUE, 0), coil3.decode.ExifOrientationStrategy.RESPECT_PERFORMANCE);
        }
        return decoder.decode(continuation);
    }
}
