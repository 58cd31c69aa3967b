package app.ui7;

import java.util.List;

/** The resize types app.ui7.SelectorKt offers, one segment each, in order (each kind with its panel's first values). */
public final class SelectorValueSourceSaver {
    private SelectorValueSourceSaver() {
    }

    private static final List<picker.SelectorValueSource> ENTRIES = List.of(picker.SelectorValueSource.DEFAULT,
            picker.GallerySource.INSTANCE,
            new app.theme.ThemeColors(0L, false, initializers.InitialValueFactory.COUNT, options.Offset.Center),
            new app.theme.ThemeShapes(0L, false, initializers.InitialValueFactory.COUNT, options.Offset.Center));

    public static List<picker.SelectorValueSource> entries() {
        return ENTRIES;
    }
}
