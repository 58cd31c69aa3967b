package animated;

import android.graphics.ImageDecoder;
import android.graphics.drawable.Drawable;
import kotlin.coroutines.Continuation;

/**
 * Stand-in for the animation library's APNG decoder for Coil (penfeizhou's, not served) under the cut name
 * {@code animated.AnimatedDecoder}: decodes the source's file with the platform's ImageDecoder into a
 * drawable (a Coil {@code DecodeResult}, not sampled).
 */
public final class AnimatedDecoder implements decoding.Decoder {
    public final decoding.ImageSource source;

    public AnimatedDecoder(decoding.ImageSource source) {
        this.source = source;
    }

    @Override
    public Object decode(Continuation<? super coil3.decode.DecodeResult> continuation) {
        try {
            Drawable drawable = ImageDecoder.decodeDrawable(ImageDecoder.createSource(source.path().toFile()));
            return new coil3.decode.DecodeResult(coil3.Image_androidKt.asImage(drawable), false);
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
    }
}
