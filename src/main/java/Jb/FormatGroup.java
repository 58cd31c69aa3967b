package Jb;

import java.util.List;

/**
 * A group of image formats (Jb.K_2): {@link #a()} its formats; app.filtering.SwitchLambda (kind 3) gives the
 * group holding a format. {@link #c}: every format the app writes (host.ScreenLambda offers them for a rectangular crop),
 * each as its {@link K_2} (app.converters.OutputImageFormat).
 */
public abstract class FormatGroup {
    public static final gi.o_2 c = gi.o_2.of(kotlin.LazyKt.lazy(() -> {
        java.util.List<K_2> formats = new java.util.ArrayList<>();
        for (app.format.ImageFormat format : app.format.ImageFormat.getEntries()) {
            formats.add(new app.converters.OutputImageFormat(format));
        }
        return formats;
    }));

    public abstract List a();
}
