package app.ui8;

/**
 * A row of the settings list (app.ui.compose4.ListItemContent) under the shrinker's name: the setting {@link app.ui.style.G_2.c} as a text field starting at initialText; each edit is handed to onChange.
 */
public final class Q3_2 {
    private Q3_2() {
    }

    /** The setting {@link app.ui.style.G_2.c} as a text field starting at initialText; each edit is handed to onChange. */
    public static void a(wi.Function1 onChange, String initialText, Object modifier, Object unused, T0.r_2 composer, int changed) {
        SettingEntries.SettingTextField(app.ui.style.G_2.c, initialText, onChange, modifier, composer, 0);
    }

    /** The preview of a picked image ({@link ImagePreviewDialogKt#ImagePreviewDialog}). */
    public static void b(boolean visible, android.net.Uri uri, java.util.List<?> uris, Object onSelect,
            Object onClickImage, Object onShare, Object onDismiss, T0.r_2 composer, int changed) {
        ImagePreviewDialogKt.ImagePreviewDialog(visible, uri, uris, onSelect, onClickImage, onShare, onDismiss, composer, changed);
    }
}
