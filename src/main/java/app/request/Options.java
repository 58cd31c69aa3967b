package app.request;

import java.util.Map;

/**
 * The options a decode runs with (the image loader's Options): the target size, how the image is fitted to
 * it and the request's extras (by key, see app.image.ImageUtils.getExtra).
 */
public final class Options {
    public final app.size.TargetSize size;
    public final app.size.Scale scale;
    public final Map<Object, Object> extras;

    public Options(app.size.TargetSize size, app.size.Scale scale, Map<Object, Object> extras) {
        this.size = size;
        this.scale = scale;
        this.extras = extras;
    }
}
