package x6;

import app.format.ImageFormat;
import java.util.ArrayList;
import java.util.List;

/**
 * The image formats that keep transparency (every format the app writes but JPEG), each as its
 * {@code Jb.K_2}: what host.ScreenLambda offers for a crop outline other than a rectangle, whose corners
 * are transparent ({@code Jb.FormatGroup.c} offers every format for a rectangle).
 */
public final class TransparentFormats {
    private TransparentFormats() {
    }

    public static List b() {
        List<Jb.K_2> formats = new ArrayList<>();
        for (ImageFormat format : ImageFormat.getEntries()) {
            if (format != ImageFormat.JPEG) {
                formats.add(new app.converters.OutputImageFormat(format));
            }
        }
        return formats;
    }
}
