package app.webp.params;

import app.geometry.Dimensions;
import app.image.ImageFormat;
import java.util.Objects;

/**
 * The settings a WebP is made with, as app.gif2.GifParams are a GIF's: the size (null: the images'
 * own), how often it repeats (0: forever), frames a second and the quality it is written at.
 */
public final class WebpParams {
    /** What the WebP tools start from: the images' own size, looping forever, 12 frames a second. */
    public static final WebpParams DEFAULT = new WebpParams(null, 0, 12, new model.Quality(10));

    public final Dimensions size;
    public final int repeatCount;
    public final int fps;
    public final ImageFormat quality;

    public WebpParams(Dimensions size, int repeatCount, int fps, ImageFormat quality) {
        this.size = size;
        this.repeatCount = repeatCount;
        this.fps = fps;
        this.quality = quality;
    }

    /** A copy with the arguments given; each set bit of mask keeps that field (1 size, 2 repeatCount, 4 fps, 8 quality). */
    public static WebpParams copy$default(WebpParams params, Dimensions size, int repeatCount, int fps, ImageFormat quality, int mask) {
        return new WebpParams(
            (mask & 1) != 0 ? params.size : size,
            (mask & 2) != 0 ? params.repeatCount : repeatCount,
            (mask & 4) != 0 ? params.fps : fps,
            (mask & 8) != 0 ? params.quality : quality);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WebpParams)) {
            return false;
        }
        WebpParams other = (WebpParams) obj;
        return Objects.equals(size, other.size) && repeatCount == other.repeatCount && fps == other.fps && Objects.equals(quality, other.quality);
    }

    @Override
    public int hashCode() {
        return Objects.hash(size, repeatCount, fps, quality);
    }

    @Override
    public String toString() {
        return "WebpParams(size=" + size + ", repeatCount=" + repeatCount + ", fps=" + fps + ", quality=" + quality + ")";
    }
}
