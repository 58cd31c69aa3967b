package z6;

/**
 * The app's integer size as Coil's size under the renamed name {@code z6.l5} (imagegetter.fetchImageJob sizes its
 * request by it): the same as {@code app.ui9.CoilSize}, to which it hands on.
 */
public final class l5 {
    private l5() {
    }

    public static R4.i_2 a(int width, int height) {
        return app.ui9.CoilSize.a(width, height);
    }
}
