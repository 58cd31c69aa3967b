package app.ui8;

/**
 * The effect {@link ScreenComponentsKt#ImageSelectionScreen} ends with, keyed on the selected image's
 * uri string and a flag (false at the one call). Nothing at the call shows what it does beyond its
 * key, so it runs nothing.
 */
public final class SelectedImageEffects {
    private SelectedImageEffects() {
    }

    public static void SelectedImageEffect(String selectedImage, boolean flag, T0.r_2 composer, int changed) {
    }
}
