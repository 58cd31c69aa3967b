package app.wallpaper.colors;

import java.util.Arrays;
import java.util.List;

/**
 * The colour-vision modes as the mode sheet of app.compose3.SheetAndVisibilityContent lists them after
 * its "none" entry (null): every {@link ColorBlindnessType}, in their order. The field keeps the name the
 * caller reads.
 */
public abstract class WallpaperColorOrder {
    public static final List comparator = Arrays.asList(ColorBlindnessType.values());

    private WallpaperColorOrder() {
    }
}
