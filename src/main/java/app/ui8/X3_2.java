package app.ui8;

/**
 * A row of the settings list (app.ui.compose4.ListItemContent) under the shrinker's name: the setting {@link app.ui.style.N_2.c} as a row; a click runs onClick.
 */
public final class X3_2 {
    private X3_2() {
    }

    /** The setting {@link app.ui.style.N_2.c} as a row; a click runs onClick. */
    public static void a(int changed, T0.r_2 composer, Object modifier, Object unused, wi.Function0 onClick) {
        SettingEntries.SettingRow(app.ui.style.N_2.c, onClick, modifier, composer, 0);
    }

    /** The list of picked images ({@link PickedImagesListKt#PickedImagesList}). */
    public static void b(Object modifier, java.util.List<?> uris, boolean isLoading, Object onRemove, Object onScan,
            boolean flag, Object content, Object onLongClick, Object title, boolean flag2, boolean flag3, Object extra,
            T0.r_2 composer, int changed, int changed1, int defaults) {
        PickedImagesListKt.PickedImagesList(modifier, uris, isLoading, onRemove, onScan, flag, content, onLongClick,
                title, flag2, flag3, extra, composer, changed, changed1, defaults);
    }
}
