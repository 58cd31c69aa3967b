package app.ui8;

/**
 * A row of the settings list (app.ui.compose4.ListItemContent) under the shrinker's name: the remove-ads
 * row, {@link RemoveAdsPromptKt#RemoveAdsPrompt} (the same arguments; the settings list hides it while
 * the purchase check {@code Ig.h_2} holds).
 */
public final class G4_2 {
    private G4_2() {
    }

    public static void a(wi.Function0 onClick, r0.h_2 shape, T0.r_2 composer, int changed) {
        RemoveAdsPromptKt.RemoveAdsPrompt(onClick, shape, composer, changed);
    }
}
