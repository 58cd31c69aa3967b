package app.components;

/**
 * The auto-pick prompt ({@link app.ui8.AutoPickKt#AutoPickContent}) under the name app.ui9.ImportScreen
 * calls it by (the same arguments).
 */
public final class PickImagePrompt {
    private PickImagePrompt() {
    }

    public static void Content(int changed, T0.r_2 composer, wi.a_2 onPick, boolean enabled) {
        app.ui8.AutoPickKt.AutoPickContent(changed, composer, onPick, enabled);
    }
}
