package app.crop;

import java.util.Arrays;
import java.util.List;

/**
 * The crop screen's aspect-ratio choices, in their order; the third one, Original, is the default
 * (CropPropertiesFactory).
 */
public final class AspectRatios {
    private AspectRatios() {
    }

    public static final List items = Arrays.asList(
        new AspectRatioItem("9:16", new AspectRatio(9.0f / 16.0f)),
        new AspectRatioItem("2:3", new AspectRatio(2.0f / 3.0f)),
        new AspectRatioItem("Original", AspectRatio.Original),
        new AspectRatioItem("1:1", new AspectRatio(1.0f)),
        new AspectRatioItem("16:9", new AspectRatio(16.0f / 9.0f)),
        new AspectRatioItem("1.91:1", new AspectRatio(1.91f)),
        new AspectRatioItem("3:2", new AspectRatio(3.0f / 2.0f)),
        new AspectRatioItem("3:4", new AspectRatio(3.0f / 4.0f)),
        new AspectRatioItem("3:5", new AspectRatio(3.0f / 5.0f))
    );
}
