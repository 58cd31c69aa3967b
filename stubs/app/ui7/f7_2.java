package app.ui7;

/**
 * Stand-in for the backing field of a Material icon under its renamed name {@code app.ui7.f7_2}: a
 * holds the Rounded.PushPin icon once its caller (app.clipboard.ui.ButtonContentSlot) has built it.
 */
public final class f7_2 {
    public static s1.e_2 a;

    private f7_2() {
    }
}
