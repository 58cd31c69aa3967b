package app.ui8;

/**
 * A row of the settings list (app.ui.compose4.ListItemContent) under the shrinker's name: the setting {@link app.ui.style.F_2.c} with a switch; each change is handed to onChange.
 * {@code d} is the image-pick button (app.filters.compose.ComposeContent shows it while no image is there).
 */
public final class P3_2 {
    private P3_2() {
    }

    /** The setting {@link app.ui.style.F_2.c} with a switch; each change is handed to onChange. */
    public static void a(int changed, T0.r_2 composer, Object modifier, Object unused, wi.Function1 onChange) {
        SettingEntries.SettingSwitch(app.ui.style.F_2.c, onChange, modifier, composer, 0);
    }

    /** The image-pick button, {@link PickerComposables#imagePickerButton} (the same arguments). */
    public static void d(wi.a_2 onPickImage, f1.t_2 modifier, String label, T0.r_2 composer, int changed, int defaults) {
        PickerComposables.imagePickerButton(onPickImage, modifier, label, composer, changed, defaults);
    }
}
