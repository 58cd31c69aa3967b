package decode;

import android.graphics.ImageDecoder;
import app.image.decode.AnimatedImageDecoder;
import coil3.decode.DecodeUtils;
import coil3.request.Options;
import coil3.size.Dimension;
import jvm.FlagHolder;

/**
 * What the animated-image decoder does once the image's header is read (Coil's AnimatedImageDecoder,
 * app.image.SwitchTask kind 15): where the requested size is in pixels and differs from the encoded one,
 * the image is decoded scaled by the multiplier of the request's scale; when that makes it smaller, the
 * decode is sampled, and {@link #sampled} is set.
 */
public final class HeaderListener implements ImageDecoder.OnHeaderDecodedListener {
    public final AnimatedImageDecoder decoder;
    public final FlagHolder sampled;
    public final int kind;

    public HeaderListener(AnimatedImageDecoder decoder, FlagHolder sampled, int kind) {
        this.decoder = decoder;
        this.sampled = sampled;
        this.kind = kind;
    }

    @Override
    public void onHeaderDecoded(ImageDecoder imageDecoder, ImageDecoder.ImageInfo info, ImageDecoder.Source source) {
        int srcWidth = info.getSize().getWidth();
        int srcHeight = info.getSize().getHeight();
        Options options = decoder.options.real;
        // An undefined requested dimension keeps the encoded size.
        if (srcWidth <= 0 || srcHeight <= 0 || !(options.getSize().getWidth() instanceof Dimension.Pixels width)
                || !(options.getSize().getHeight() instanceof Dimension.Pixels height)) {
            return;
        }
        if (srcWidth == width.getPx() && srcHeight == height.getPx()) {
            return;
        }
        double multiplier = DecodeUtils.computeSizeMultiplier(srcWidth, srcHeight, width.getPx(), height.getPx(), options.getScale());
        sampled.value = multiplier < 1;
        if (sampled.value) {
            imageDecoder.setTargetSize((int) Math.round(multiplier * srcWidth), (int) Math.round(multiplier * srcHeight));
        }
    }
}
