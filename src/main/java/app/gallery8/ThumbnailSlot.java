package app.gallery8;

/**
 * The end segment's content of the two-way switch of app.overriding.ComposeLambda (kind 20): what it shows
 * is not shown by the caller; it shows nothing.
 */
public final class ThumbnailSlot {
    public static final b1.e_2 content = new b1.e_2((wi.n_2) (composer, changed) -> gi.z_2.a, false, 0);

    private ThumbnailSlot() {
    }
}
