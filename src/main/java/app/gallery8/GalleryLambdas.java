package app.gallery8;

/**
 * Composable singleton (ComposableSingletons) of app.ui8.ScreenComponentsKt: the extra content of each
 * card of its image grid (box scope, index). Nothing names what it draws, so it shows nothing (as
 * {@link DefaultColors#defaultItemContent}).
 */
public final class GalleryLambdas {
    public static final b1.e_2 defaultItem = new b1.e_2((wi.p_2) (scope, index, composer, changed) -> gi.z_2.a, false, 1220);

    private GalleryLambdas() {
    }
}
