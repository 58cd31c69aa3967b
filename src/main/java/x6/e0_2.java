package x6;

import app.format.ImageFormat;
import java.util.ArrayList;
import java.util.List;

/**
 * The image formats that keep transparency (every format the app writes but JPEG), each as its
 * {@code Jb.K_2}: what host.ScreenLambda offers for a crop outline other than a rectangle, whose corners
 * are transparent ({@code Jb.Z_2.c} offers every format for a rectangle).
 */
public final class e0_2 {
    private e0_2() {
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
