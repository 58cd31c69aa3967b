package app.image.model;

import java.util.Objects;

/**
 * What an image is to be written as, in ten fields: its width and height, its format (callers pass
 * the screen's format or source here), its options, a crop taken from the current dimensions, the
 * quality, a flag, the speed, the result (or adjustments) and the uri. A data holder: copy, equals,
 * hashCode and toString behave as a Kotlin data class's. The same class stands under the names
 * app.model, app.image, images, imaging and others in the callers' import lines.
 */
public class ImageInfo {
    public final int width;
    public final int height;
    public final Object format;
    public final Object options;
    public final Object crop;
    public final float quality;
    public final boolean flag;
    public final int speed;
    public final Object result;
    public final Object uri;

    public ImageInfo(int width, int height, Object format, Object options, Object crop, float quality, boolean flag, int speed, Object result, Object uri) {
        this.width = width;
        this.height = height;
        this.format = format;
        this.options = options;
        this.crop = crop;
        this.quality = quality;
        this.flag = flag;
        this.speed = speed;
        this.result = result;
        this.uri = uri;
    }

    /**
     * The call with defaults: the given width, height, format, options, crop and uri; each set bit of
     * mask (bit 0 for the first field, up to bit 9 for the uri) leaves that field at its default
     * (0, null, 0f, false). The other four fields always take their defaults.
     */
    public ImageInfo(int width, int height, Object format, Object options, Object crop, Object uri, int mask) {
        this((mask & 1) != 0 ? 0 : width,
                (mask & 2) != 0 ? 0 : height,
                (mask & 4) != 0 ? null : format,
                (mask & 8) != 0 ? null : options,
                (mask & 16) != 0 ? null : crop,
                0.0f, false, 0, null,
                (mask & 512) != 0 ? null : uri);
    }

    /**
     * A copy of info with the given values; each set bit of mask (bit 0 for the first field, up to
     * bit 9 for the last) keeps that field of info instead, so 1022 changes only the width.
     */
    public static ImageInfo copy$default(ImageInfo info, int width, int height, Object format, Object options, Object crop, float quality, boolean flag, int speed, Object result, Object uri, int mask) {
        return new ImageInfo((mask & 1) != 0 ? info.width : width,
                (mask & 2) != 0 ? info.height : height,
                (mask & 4) != 0 ? info.format : format,
                (mask & 8) != 0 ? info.options : options,
                (mask & 16) != 0 ? info.crop : crop,
                (mask & 32) != 0 ? info.quality : quality,
                (mask & 64) != 0 ? info.flag : flag,
                (mask & 128) != 0 ? info.speed : speed,
                (mask & 256) != 0 ? info.result : result,
                (mask & 512) != 0 ? info.uri : uri);
    }

    public static ImageInfo copy(ImageInfo info, int width, int height, Object format, Object options, Object crop, float quality, boolean flag, int speed, Object result, Object uri, int mask) {
        return copy$default(info, width, height, format, options, crop, quality, flag, speed, result, uri, mask);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ImageInfo)) {
            return false;
        }
        ImageInfo that = (ImageInfo) other;
        return width == that.width && height == that.height && Objects.equals(format, that.format)
                && Objects.equals(options, that.options) && Objects.equals(crop, that.crop)
                && Float.compare(quality, that.quality) == 0 && flag == that.flag && speed == that.speed
                && Objects.equals(result, that.result) && Objects.equals(uri, that.uri);
    }

    @Override
    public int hashCode() {
        int h = Integer.hashCode(width);
        h = h * 31 + Integer.hashCode(height);
        h = h * 31 + Objects.hashCode(format);
        h = h * 31 + Objects.hashCode(options);
        h = h * 31 + Objects.hashCode(crop);
        h = h * 31 + Float.hashCode(quality);
        h = h * 31 + Boolean.hashCode(flag);
        h = h * 31 + Integer.hashCode(speed);
        h = h * 31 + Objects.hashCode(result);
        return h * 31 + Objects.hashCode(uri);
    }

    @Override
    public String toString() {
        return "ImageInfo(width=" + width + ", height=" + height + ", format=" + format + ", options=" + options
                + ", crop=" + crop + ", quality=" + quality + ", flag=" + flag + ", speed=" + speed
                + ", result=" + result + ", uri=" + uri + ")";
    }
}
