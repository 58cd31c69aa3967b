package app.ui7;

/**
 * The backing field of the Rounded.Folder icon under the shrinker's name: the settings list's folder
 * rows (app.ui.compose4.ListItemContent kind 2) build the icon once and keep it in {@code a}. {@link #a(qe.StackedImage, int,
 * wi.a_2, Object, wi.k_2, boolean, long, r0.h_2, T0.r_2, int)} draws an image of the stacking screen.
 */
public final class e6 {
    public static s1.e_2 a;

    private e6() {
    }

    /**
     * One image of the image-stacking screen (host.ScreenLambda kind 20): see {@link StackImageItemKt#StackImageItem}
     * (the unused slot, a modifier, is always null).
     */
    public static void a(qe.StackedImage image, int position, wi.a_2 onRemove, Object unused, wi.k_2 onChange, boolean canRemove,
            long color, r0.h_2 shape, T0.r_2 composer, int changed) {
        StackImageItemKt.StackImageItem((app.layers.StackItem) image, position, onRemove, onChange, canRemove, color, shape,
                composer, 0);
    }
}
