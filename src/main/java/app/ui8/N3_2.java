package app.ui8;

/**
 * A row of the settings list (app.ui.compose4.ListItemContent) under the shrinker's name: the setting {@link app.ui.style.D_2.c} as a row that only shows.
 * And the image preview of the screens that step through chosen images ({@link #b}).
 */
public final class N3_2 {
    private N3_2() {
    }

    /** The setting {@link app.ui.style.D_2.c} as a row that only shows. */
    public static void a(int changed, T0.r_2 composer, Object modifier, Object unused) {
        SettingEntries.SettingRow(app.ui.style.D_2.c, null, modifier, composer, 0);
    }

    /**
     * The image preview (ImageContainerKt.ImageContainer): modifier (null: none), whether the image sits
     * inside the screen's content, whether the original shows, the preview, the original, whether it
     * loads, whether the preview is to be shown, whether a change of preview animates, a modifier of
     * its container; the placement flags (imageInside, animate, container) draw nothing differently.
     */
    public static void b(f1.t_2 modifier, boolean imageInside, boolean showOriginal, Object preview, Object original,
            boolean loading, boolean showPreview, boolean animate, Object containerModifier, T0.r_2 composer, int changed,
            int defaults) {
        androidx.compose.ui.Modifier real = modifier != null ? f1.t_2.real(modifier) : androidx.compose.ui.Modifier.Companion;
        ImageContainerKt.ImageContainer(real, showOriginal, preview, original, loading, showPreview, T0.r_2.of(composer).real, 0);
    }
}
