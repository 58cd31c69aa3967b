package app.ui8;

/**
 * The picker that opens by itself once while nothing is picked ({@link AutoPickKt#AutoPickContent}) under
 * the name app.ui7.ImageEditorScreen gives it: show(i, composer, onAutoPick, isPicked).
 */
public final class PickImageButton {
    private PickImageButton() {
    }

    public static void show(int i, T0.r_2 composer, wi.a_2 onAutoPick, boolean enabled) {
        AutoPickKt.AutoPickContent(i, composer, onAutoPick, enabled);
    }
}
